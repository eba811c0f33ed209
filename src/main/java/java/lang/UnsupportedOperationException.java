/*
 * Unchecked exception for an unsupported operation; the message constructor passes to
 * RuntimeException.
 */
package java.lang;

public class UnsupportedOperationException extends RuntimeException {

    public UnsupportedOperationException() {
    }

    public UnsupportedOperationException(String m) {
        super(m);
    }
}
