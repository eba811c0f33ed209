/*
 * Thread type that is itself a Runnable, with constructors taking an optional target and name, and
 * static helpers for the current thread, sleeping and yielding.
 */
package java.lang;

public class Thread implements Runnable {

    /**
     * Priorities run from MIN_PRIORITY 1 to MAX_PRIORITY 10, with NORM_PRIORITY 5 in between.
     */
    public static final int MAX_PRIORITY = 10;
    public static final int MIN_PRIORITY = 1;
    public static final int NORM_PRIORITY = 5;

    public Thread() {
    }

    public Thread(Runnable target) {
    }

    public Thread(Runnable target, String name) {
    }

    public Thread(String name) {
    }

    public static int activeCount() { return 0; }

    public static Thread currentThread() {
        return null;
    }

    public final String getName() {
        return null;
    }

    public final int getPriority() {
        return 0;
    }

    public void interrupt() {
    }

    public final boolean isAlive() { return false; }

    public final void join() throws InterruptedException {
    }

    @Override
    public void run() {
    }

    public final void setPriority(int newPriority) {
    }

    public static void sleep(long millis) throws InterruptedException {
    }

    public void start() {
    }

    @Override
    public String toString() {
        return null;
    }

    public static void yield() {
    }

    /**
     * Allocates a new empty array on each call, so callers get length 0 and may keep or modify the
     * result.
     */
    public StackTraceElement[] getStackTrace() { return new StackTraceElement[0]; }
}
