// Stand-in for Kawa's gnu.mapping.Symbol, written for this project from Screen1's calls.
package gnu.mapping;

/** A named Scheme symbol; its text is its name. */
public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    /** The symbol's name. */
    @Override
    public String toString() {
        return name;
    }
}
