// Stand-in for Kawa's gnu.math.DFloNum, written for this project from Screen1's calls.
package gnu.math;

/** A Scheme real held as a double. */
public class DFloNum extends RealNum {
    private DFloNum(double value) {
        super(value);
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }
}
