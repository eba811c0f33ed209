/*
 * Unchecked exception for a bad argument; extending RuntimeException means methods need not
 * declare it.
 */
package java.lang;

public class IllegalArgumentException extends RuntimeException {
    public IllegalArgumentException() { }

    public IllegalArgumentException(String s) { }

    public IllegalArgumentException(String s, Throwable cause) { }

    public IllegalArgumentException(Throwable cause) { }
}
