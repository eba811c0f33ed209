/*
 * Ordering contract with one method, compareTo, comparing this object with o.
 */
package java.lang;

public interface Comparable<T> {
    int compareTo(T o);
}
