// Stand-in for Kawa's gnu.math.RealNum, written for this project from Screen1's calls.
package gnu.math;

/** A Scheme real number, held as a double. */
public abstract class RealNum extends Number {
    final double value;

    RealNum(double value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
