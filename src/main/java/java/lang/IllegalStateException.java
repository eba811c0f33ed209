/*
 * Unchecked exception; its four constructors take an optional message and cause.
 */
package java.lang;

public class IllegalStateException extends RuntimeException {

    public IllegalStateException() {
        super();
    }

    public IllegalStateException(String s) {
    }

    public IllegalStateException(String s, Throwable cause) {
    }

    public IllegalStateException(Throwable cause) {
    }
}
