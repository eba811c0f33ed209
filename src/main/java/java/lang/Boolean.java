/*
 * Wraps a boolean with shared TRUE and FALSE constants and a string parser; valueOf(String) reuses
 * parseBoolean and then boxes its result.
 */
package java.lang;

public final class Boolean {
    public static final Boolean FALSE = null;
    public static final Boolean TRUE = null;

    public Boolean(boolean value) {
    }

    public boolean booleanValue() {
        return false;
    }

    public boolean equals(Object obj) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return null;
    }

    public static Boolean valueOf(boolean b) {
        // Selects one of the two shared constants instead of allocating a new object.
        return b ? TRUE : FALSE;
    }

    public static Boolean valueOf(String s) {
        return parseBoolean(s);
    }

    public static boolean parseBoolean(String s) {
        // The null test runs first, so null yields false without a call on it; matching ignores
        // case, so "TRUE" gives true while " true" with a space gives false.
        return ((s != null) && s.equalsIgnoreCase("true"));
    }

    public int compareTo(Boolean b2) {
        return 0;
    }
}
