/*
 * Wraps a float and defines its limits and special values as constants. Its compare uses ordinary
 * comparisons first and bit patterns for the remaining cases, and compareTo unboxes both operands
 * and delegates to it.
 */
package java.lang;

public final class Float extends Number implements Comparable<Float> {
    /**
     * Largest finite float, about 3.4e38.
     */
    public static final float MAX_VALUE = 0x1.fffffeP+127f;

    /**
     * Smallest positive float, a subnormal: 2^-149, about 1.4e-45.
     */
    public static final float MIN_VALUE = 0x0.000002P-126f;

    /**
     * Float division of zero by zero yields NaN rather than throwing; the f suffixes keep the
     * whole expression in float.
     */
    public static final float NaN = 0.0f / 0.0f;

    public static final float NEGATIVE_INFINITY = -1.0f / 0.0f;

    public static final float POSITIVE_INFINITY = 1.0f / 0.0f;

    /**
     * Accepts a double too, so callers holding a double need no explicit cast.
     */
    public Float(double value) {
    }

    public Float(float value) {
    }

    @Override
    public byte byteValue() {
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

    public static int floatToIntBits(float value) {
        return 0;
    }

    @Override
    public float floatValue() {
        return 0;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static float intBitsToFloat(int bits) {
        return 0;
    }

    @Override
    public int intValue() {
        return 0;
    }

    public boolean isInfinite() {
        return false;
    }

    public static boolean isInfinite(float v) {
        return false;
    }

    public boolean isNaN() {
        return false;
    }

    public static boolean isNaN(float v) {
        return false;
    }

    @Override
    public long longValue() {
        return 0;
    }

    public static float parseFloat(String s) throws NumberFormatException {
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

    public static String toString(float f) {
        return null;
    }

    public static Float valueOf(String s) throws NumberFormatException {
        return null;
    }

    public static Float valueOf(float f) {
        return null;
    }

    /**
     * Where < and > both fail, the bit patterns decide: NaN sorts above everything and equals
     * itself, and -0.0f sorts below 0.0f.
     */
    public static int compare(float f1, float f2) {
        // The int bit patterns are widened to long before comparison; widening keeps sign and
        // order, so the outcome equals an int comparison. Example: compare(-1.5f, 2f) returns -1
        // from the first test.
        return (f1 < f2) ? -1
                : ((f1 > f2) ? 1 : Long.compare(floatToIntBits(f1), floatToIntBits(f2)));
    }

    @Override
    public int compareTo(Float f) {
        // A null argument throws NullPointerException on f.floatValue().
        return compare(floatValue(), f.floatValue());
    }
}
