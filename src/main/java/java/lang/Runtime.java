/*
 * Instance methods for exit, garbage collection and memory figures, reached through the static
 * getRuntime.
 */
package java.lang;

public class Runtime {

    public void exit(int status) {
    }

    public long freeMemory() {
        return 0;
    }

    public void gc() {
    }

    public static Runtime getRuntime() { return null; }

    public long totalMemory() { return 0; }

}
