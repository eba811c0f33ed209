/*
 * Task contract with one method, run, which takes and returns nothing.
 */
package java.lang;

public interface Runnable {
    void run();
}
