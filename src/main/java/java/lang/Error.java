package java.lang;

/**
 * Unchecked: an Error and its subclasses need not be caught or declared.
 */
public class Error extends Throwable {
    /**
     * Both constructors are public, unlike AbstractMethodError's, which SubsetRulesTest expects a
     * program cannot call.
     */
    public Error() {
    }

    public Error(String s) {
    }
}
