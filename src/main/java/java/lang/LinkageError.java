/*
 * Base of the linkage errors here; both constructors hand the optional message to Error.
 */
package java.lang;

public class LinkageError extends Error {

    private static final long serialVersionUID = 3579600108157160122L;

    public LinkageError() {
        super();
    }

    public LinkageError(String detailMessage) {
        super(detailMessage);
    }
}
