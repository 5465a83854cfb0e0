// Stand-in for Kawa's gnu.math.IntNum, written for this project from Screen1's calls.
package gnu.math;

/** A Scheme integer. */
public class IntNum extends RealNum {
    private IntNum(int value) {
        super(value);
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    @Override
    public String toString() {
        return Integer.toString(intValue());
    }
}
