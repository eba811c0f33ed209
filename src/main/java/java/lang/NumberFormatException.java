package java.lang;

/**
 * Unchecked, as an IllegalArgumentException; the parse methods declare it.
 */
public class NumberFormatException extends IllegalArgumentException {
}
