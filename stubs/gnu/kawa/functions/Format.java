// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project from Screen1's calls.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive only. */
public class Format {
    /** The format text with each ~A replaced by the text of the next argument. */
    public static String formatToString(int column, Object format, Object... args) {
        // The column is ignored, and a lowercase ~a stays literal text, unlike Kawa's format.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
