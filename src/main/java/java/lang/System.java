/*
 * Static access to the standard output and error streams, array copying, the clock, exit, garbage
 * collection, system properties and identity hashes.
 */
package java.lang;

import java.io.PrintStream;

public final class System {
    /**
     * Both streams are final and initialised to null, so no Java code can reassign them.
     */
    public static final PrintStream err = null;
    public static final PrintStream out = null;

    public static void arraycopy(Object src, int srcOffset, Object dst, int dstOffset, int length) {
    }

    public static long currentTimeMillis() {
        return 0;
    }

    public static void exit(int status) {
    }

    public static void gc() {
    }

    public static String getProperty(String key) {
        return null;
    }

    public static int identityHashCode(Object x) {
        return 0;
    }
}
