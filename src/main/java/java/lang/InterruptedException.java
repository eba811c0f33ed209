package java.lang;

/**
 * Checked: Object.wait, Thread.join and Thread.sleep declare it.
 */
public class InterruptedException extends Exception {
}
