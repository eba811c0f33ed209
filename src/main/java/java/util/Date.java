/*
 * Declares a comparable date that keeps no state: the constructors and setTime discard the time
 * given, and each query returns a fixed value.
 */
package java.util;

public class Date implements Comparable<Date> {
    public Date() { }
    public Date(long time) { }
    /**
     * Returns false even when o is this same object.
     */
    @Override public boolean equals(Object o) { return false; }
    public long getTime() { return 0; }
    @Override public int hashCode() { return 0; }
    public void setTime(long time) { }
    @Override public String toString() { return null; }
    @Override public int compareTo(Date o) { return 0; }
}
