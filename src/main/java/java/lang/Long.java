/*
 * Wraps a long, defines its two's-complement range as constants, and orders values with a compare
 * that compareTo delegates to after unboxing.
 */
package java.lang;

public final class Long extends Number implements Comparable<Long> {
    /**
     * Unlike the other constants TYPE is not final, so any code can reassign it.
     */
    public static Class<Long> TYPE = long.class;

    /**
     * 2^63 - 1, the largest long.
     */
    public static final long MAX_VALUE = 0x7fffffffffffffffL;

    /**
     * Only the sign bit set, which in two's complement is -2^63, the smallest long.
     */
    public static final long MIN_VALUE = 0x8000000000000000L;

    public Long(long value) {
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
    public long longValue() {
        return 0;
    }

    @Override
    public int intValue() {
        return 0;
    }

    @Override
    public byte byteValue() {
        return 0;
    }

    public static long parseLong(String s) throws NumberFormatException {
        return 0;
    }

    public static long parseLong(String s, int radix) throws NumberFormatException {
        return 0;
    }

    @Override
    public String toString() {
        return null;
    }

    public static String toString(long i) {
        return null;
    }

    public static String toString(long i, int radix) {
        return null;
    }

    public static Long valueOf(long i) {
        return null;
    }

    public static int compare(long l1, long l2) {
        // Comparing instead of subtracting avoids overflow: compare(Long.MIN_VALUE, 1) returns -1,
        // whereas MIN_VALUE - 1 would wrap to MAX_VALUE and report the wrong sign.
        return (l1 < l2) ? -1 : ((l1 > l2) ? 1 : 0);
    }

    @Override
    public int compareTo(Long l) {
        // A null argument throws NullPointerException on l.longValue().
        return compare(longValue(), l.longValue());
    }
}
