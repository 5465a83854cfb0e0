// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this project from Screen1's calls.
package gnu.lists;

/** A pair read from a source file; the stand-in keeps no position. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // Ignores fileName and position; Kawa's keeps both.
        return new PairWithPosition(car, cdr);
    }
}
