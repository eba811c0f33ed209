package java.lang;

/**
 * Final, so it cannot be subclassed.
 */
public final class String {
    /**
     * The only method declared, so "x".length() fails to compile, as SubsetRulesTest expects.
     */
    public boolean equalsIgnoreCase(String anotherString) {
        return false;
    }
}
