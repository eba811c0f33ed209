package java.lang;

/**
 * Read-only view of characters; StringBuilder and StringBuffer implement it.
 */
public interface CharSequence {
    int length();

    char charAt(int index);

    /**
     * start is inclusive and end exclusive, so the result holds end minus start characters.
     */
    CharSequence subSequence(int start, int end);

    String toString();
}
