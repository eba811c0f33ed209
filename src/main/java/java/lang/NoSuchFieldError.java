/*
 * Most specific error in the linkage chain shown; its constructors forward an optional message to
 * IncompatibleClassChangeError.
 */
package java.lang;

public class NoSuchFieldError extends IncompatibleClassChangeError {

    private static final long serialVersionUID = -3456430195886129035L;

    public NoSuchFieldError() {
        super();
    }

    public NoSuchFieldError(String detailMessage) {
        super(detailMessage);
    }
}
