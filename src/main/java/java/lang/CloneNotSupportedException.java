/*
 * Checked exception for a refused clone; both constructors pass straight through to Exception.
 */
package java.lang;

public class CloneNotSupportedException extends Exception {

    private static final long serialVersionUID = 5195511250079656443L;

    public CloneNotSupportedException() {
        super();
    }

    public CloneNotSupportedException(String detailMessage) {
        super(detailMessage);
    }

}
