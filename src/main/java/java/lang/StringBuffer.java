/*
 * Character buffer implementing CharSequence, with append and insert overloads for each primitive
 * type, char arrays, String, Object and CharSequence. The CharSequence constructor converts its
 * argument with toString and delegates to the String constructor, and every append and insert is
 * declared to return StringBuffer.
 */
package java.lang;

public final class StringBuffer implements CharSequence {

    public StringBuffer() {
    }

    public StringBuffer(int length) {
    }

    public StringBuffer(String str) {
    }

    public StringBuffer append(boolean b) {
        return null;
    }

    public StringBuffer append(char c) {
        return null;
    }

    /**
     * No access modifier, so only java.lang code can call it; elsewhere append with a bare char[]
     * resolves to append(Object) instead.
     */
    StringBuffer append(char[] str) {
        return null;
    }

    public StringBuffer append(char[] str, int offset, int len) {
        return null;
    }

    public StringBuffer append(double d) {
        return null;
    }

    public StringBuffer append(float f) {
        return null;
    }

    public StringBuffer append(int i) {
        return null;
    }

    public StringBuffer append(long l) {
        return null;
    }

    public StringBuffer append(Object obj) {
        return null;
    }

    /**
     * Inside java.lang a bare null argument is ambiguous, since the String and char[] overloads
     * both apply and neither is more specific, so it needs a cast there.
     */
    public StringBuffer append(String str) {
        return null;
    }

    public int capacity() {
        return 0;
    }

    public char charAt(int index) {
        return ' ';
    }

    public StringBuffer delete(int start, int end) {
        return null;
    }

    public StringBuffer deleteCharAt(int index) {
        return null;
    }

    public void ensureCapacity(int minimumCapacity) {
    }

    public void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) {
    }

    public StringBuffer insert(int offset, boolean b) {
        return null;
    }

    public StringBuffer insert(int offset, char c) {
        return null;
    }

    /**
     * Same package-only access as append(char[]); outside java.lang insert(offset, charArray)
     * resolves to insert(int, Object).
     */
    StringBuffer insert(int offset, char[] str) {
        return null;
    }

    public StringBuffer insert(int offset, double d) {
        return null;
    }

    public StringBuffer insert(int offset, float f) {
        return null;
    }

    public StringBuffer insert(int offset, int i) {
        return null;
    }

    public StringBuffer insert(int offset, long l) {
        return null;
    }

    public StringBuffer insert(int offset, Object obj) {
        return null;
    }

    public StringBuffer insert(int offset, String str) {
        return null;
    }

    public int length() {
        return 0;
    }

    public StringBuffer reverse() {
        return null;
    }

    public void setCharAt(int index, char ch) {
    }

    public void setLength(int newLength) {
    }

    public String toString() {
        return null;
    }

    public StringBuffer(CharSequence cs) {
        // cs.toString() is evaluated before the String constructor runs, so a null cs throws
        // NullPointerException.
        this(cs.toString());
    }

    public void trimToSize() {
    }

    public StringBuffer append(CharSequence cs) {
        return null;
    }

    public StringBuffer append(CharSequence cs, int start, int end) {
        return null;
    }

    public StringBuffer insert(int offset, CharSequence cs) {
        return null;
    }

    public StringBuffer insert(int offset, CharSequence cs, int start, int end) {
        return null;
    }


    /**
     * Required by CharSequence, as are length, charAt and toString.
     */
    public CharSequence subSequence(int start, int end) {
        return null;
    }
    
}
