/*
 * Static numeric helpers with two math constants. round maps NaN to zero, otherwise adds one half
 * and passes the sum to floor; nextDown steps a double to its neighbour below by adjusting its
 * IEEE 754 bit pattern directly.
 */
package java.lang;

public final class Math {
    public static final double E = 2.7182818284590452354;

    public static final double PI = 3.14159265358979323846;

    public static double abs(double a) {
        return 0;
    }

    public static float abs(float a) {
        return 0;
    }

    public static int abs(int a) {
        return 0;
    }

    public static long abs(long a) {
        return 0;
    }

    public static double ceil(double a) {
        return 0;
    }

    public static double cos(double a) {
        return 0;
    }

    public static double floor(double a) {
        return 0;
    }

    public static double max(double a, double b) {
        return 0;
    }

    public static float max(float a, float b) {
        return 0;
    }

    public static int max(int a, int b) {
        return 0;
    }

    public static long max(long a, long b) {
        return 0;
    }

    public static double min(double a, double b) {
        return 0;
    }

    public static float min(float a, float b) {
        return 0;
    }

    public static int min(int a, int b) {
        return 0;
    }

    public static long min(long a, long b) {
        return 0;
    }

    public static double sin(double a) {
        return 0;
    }

    public static double sqrt(double a) {
        return 0;
    }

    public static double tan(double a) {
        return 0;
    }

    public static double toDegrees(double angrad) {
        return 0;
    }

    public static double toRadians(double angdeg) {
        return 0;
    }

    public static long round(double d) {
        // NaN is the only double not equal to itself, so this test detects NaN without calling
        // isNaN.
        if (d != d) {
            return 0;
        }
        // Adding 0.5 before flooring rounds halves upward: for d = 2.5 floor receives 3.0, for d =
        // -2.5 it receives -2.0; the cast to long saturates at the long range.
        return (long) floor(d + 0.5);
    }

    public static int round(float f) {
        if (f != f) {
            return 0;
        }
        // Same scheme in float: the sum is taken in float, widened to double for floor, and the
        // int cast saturates at the int range.
        return (int) floor(f + 0.5f);
    }

    public static double nextDown(double d) {
        if (Double.isNaN(d)) {
          return d;
        }
    
        if (d == Double.NEGATIVE_INFINITY) {
            return d;
        } else {
            long bits = Double.doubleToLongBits(d);
            // +0.0 steps down like -0.0, to the smallest negative value
            if (bits == 0L) {
                bits = 1L << 63;
            }
            // Doubles store sign and magnitude, so raising the bits of a negative value or
            // lowering those of a positive one moves it down: 1.0 has bits 0x3FF0000000000000,
            // minus one gives the largest double below 1.0, and positive infinity becomes
            // MAX_VALUE.
            boolean negative = ((bits & (1L << 63)) != 0);
            if (negative) {
                bits += 1;
            } else {
                bits -= 1;
            }
            return Double.longBitsToDouble(bits);
        }
    }

    public static double nextAfter(double start, double direction) {
        return 0;
    }

    public static float nextAfter(float start, double direction) {
        return 0;
    }
}
