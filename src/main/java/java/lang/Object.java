/*
 * Root class declaring equality, hashing, string form, monitor wait and notify, and cloning; the
 * final methods cannot be overridden, the rest can.
 */
package java.lang;

public class Object {
    public Object() {
    }

    public boolean equals(Object obj) {
        return false;
    }

    /**
     * Final and returns a raw Class, so callers get no generic type.
     */
    public final Class getClass() {
        return null;
    }

    public int hashCode() {
        return 0;
    }

    public final void notify() {
    }

    public final void notifyAll() {
    }

    public String toString() {
        return null;
    }

    public final void wait() throws InterruptedException {
    }

    public final void wait(long timeout) throws InterruptedException {
    }

    public final void wait(long timeout, int nanos) throws InterruptedException {
    }

    /**
     * Protected, so outside java.lang only subclasses can call it.
     */
    protected Object clone() {
        return null;
    }
}
