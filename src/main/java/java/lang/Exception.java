/*
 * Root of checked exceptions: code throwing it, or any subclass outside RuntimeException, must
 * declare it.
 */
package java.lang;

public class Exception extends Throwable {
    public Exception() {
    }

    public Exception(String s) {
    }

    public Exception(Throwable cause) {
    }

    public Exception(String s, Throwable cause) {
    }
}
