/*
 * Root of everything throwable: declares constructors taking an optional message and cause, plus
 * accessors for cause, message, suppressed exceptions and stack trace.
 */
package java.lang;

public class Throwable {
    public Throwable() {
    }

    public Throwable(Throwable cause) {
    }

    public Throwable initCause(Throwable cause) {
        return null;
    }

    public Throwable getCause() {
        return null;
    }

    public Throwable(String message) {
    }

    public Throwable(String message, Throwable cause) {
    }

    public String getMessage() {
        return null;
    }

    public void printStackTrace() {
    }

    @Override
    public String toString() {
        return null;
    }

    /**
     * addSuppressed and getSuppressed are final, so subclasses cannot change them.
     */
    public final void addSuppressed(Throwable exception) {
    }

    /**
     * A new empty array on each call, so callers may iterate it without a null check.
     */
    public StackTraceElement[] getStackTrace() { return new StackTraceElement[0];
    }

    public void setStackTrace(StackTraceElement[] el) {
    }

    public final Throwable[] getSuppressed() {
        return null;
    }

    public String getLocalizedMessage() {
        return null;
    }
}
