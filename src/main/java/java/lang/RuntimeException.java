/*
 * Base of unchecked exceptions: methods throwing it or a subclass need not declare it.
 */
package java.lang;

public class RuntimeException extends Exception {

    public RuntimeException() { }

    public RuntimeException(String s) { }

    public RuntimeException(Throwable cause) { }

    public RuntimeException(String s, Throwable cause) { }
}
