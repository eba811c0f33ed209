package java.io;

/**
 * The type of System.out and System.err.
 */
public class PrintStream {
    /**
     * The only println, so a program prints a boolean as "" + value.
     */
    public void println(String x) {
    }
}
