/*
 * Checked exception for I/O failures: extending Exception rather than RuntimeException makes
 * callers catch or declare it.
 */
package java.io;

public class IOException extends Exception {
    public IOException() {
    }
    public IOException(String s) {
    }
    public IOException(Throwable cause) {
    }
    public IOException(String s, Throwable cause) {
    }
}
