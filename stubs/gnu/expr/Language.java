// Stand-in for Kawa's gnu.expr.Language, written for this project from Screen1's calls.
package gnu.expr;

/** A language the runtime can evaluate in; one is the default. */
public abstract class Language {
    private static Language defaultLanguage;

    /** Makes the language the default. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
