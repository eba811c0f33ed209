/*
 * Wraps a double and defines its IEEE 754 limits and special values as constants. The static
 * compare orders two doubles first with ordinary comparisons and then by bit pattern, and
 * compareTo unboxes both sides and delegates to it, so both share one ordering.
 */
package java.lang;

public final class Double extends Number implements Comparable<Double> {
    /**
     * Class object for the primitive type double, distinct from Double.class.
     */
    public static final Class<Double> TYPE = double.class;

    /**
     * Largest finite double, about 1.8e308.
     */
    public static final double MAX_VALUE = 0x1.fffffffffffffP+1023;

    /**
     * Smallest positive double, a subnormal: 2^-1074, about 4.9e-324.
     */
    public static final double MIN_VALUE = 0x0.0000000000001P-1022;

    /**
     * Floating-point division of zero by zero yields NaN rather than throwing, which is why this
     * expression is legal; NaN compares unequal even to itself.
     */
    public static final double NaN = 0.0d / 0.0;

    /**
     * Dividing a nonzero double by 0.0 gives an infinity whose sign follows the numerator.
     */
    public static final double NEGATIVE_INFINITY = -1.0 / 0.0;

    public static final double POSITIVE_INFINITY = 1.0 / 0.0;

    public Double(double value) {
    }

    @Override
    public byte byteValue() {
        return 0;
    }

    public static long doubleToLongBits(double value) {
        return 0;
    }

    @Override
    public double doubleValue() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return false;
    }

    @Override
    public float floatValue() {
        return 0;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int intValue() {
        return 0;
    }

    public boolean isInfinite() {
        return false;
    }

    public static boolean isInfinite(double v) {
        return false;
    }

    public boolean isNaN() {
        return false;
    }

    public static boolean isNaN(double v) {
        return false;
    }

    public static double longBitsToDouble(long bits) {
        return 0;
    }

    @Override
    public long longValue() {
        return 0;
    }

    public static double parseDouble(String s) throws NumberFormatException {
        return 0;
    }

    @Override
    public short shortValue() {
        return 0;
    }

    @Override
    public String toString() {
        return null;
    }

    public static String toString(double d) {
        return null;
    }

    public static Double valueOf(String s) throws NumberFormatException {
        return null;
    }

    public static Double valueOf(double d) {
        return null;
    }

    /**
     * Where < and > both fail, the bit patterns decide: NaN sorts above everything and equals
     * itself, and -0.0 sorts below 0.0, so the order is total. No subtraction is involved, so
     * nothing can overflow.
     */
    public static int compare(double d1, double d2) {
        // Example: compare(1.0, 2.0) returns -1 from the first test; compare(2.0, 2.0) fails both
        // tests and reaches Long.compare with two identical bit patterns, giving 0.
        return (d1 < d2) ? -1
                : ((d1 > d2) ? 1 : Long.compare(doubleToLongBits(d1), doubleToLongBits(d2)));
    }

    @Override
    public int compareTo(Double d) {
        // A null argument throws NullPointerException when doubleValue is called on it.
        return compare(doubleValue(), d.doubleValue());
    }
}
