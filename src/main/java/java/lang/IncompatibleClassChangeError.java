/*
 * Unchecked Error in the linkage chain that adds only constructors passing an optional message up
 * to LinkageError.
 */
package java.lang;

public class IncompatibleClassChangeError extends LinkageError {

    private static final long serialVersionUID = -4914975503642802119L;

    public IncompatibleClassChangeError() {
        super();
    }

    public IncompatibleClassChangeError(String detailMessage) {
        super(detailMessage);
    }
}
