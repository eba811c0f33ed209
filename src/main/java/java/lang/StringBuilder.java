/*
 * Character builder implementing CharSequence with the same overload set as StringBuffer plus an
 * append taking a StringBuffer. The CharSequence constructor converts its argument with toString
 * and delegates to the String constructor, and each append and insert is declared to return
 * StringBuilder.
 */
package java.lang;

public final class StringBuilder implements CharSequence {

    public StringBuilder() {
    }

    public StringBuilder(int length) {
    }

    public StringBuilder(String str) {
    }

    public StringBuilder append(boolean b) {
        return null;
    }

    public StringBuilder append(char c) {
        return null;
    }

    /**
     * Public here, unlike in StringBuffer, so any caller's char[] argument binds to this overload
     * rather than append(Object).
     */
    public StringBuilder append(char[] str) {
        return null;
    }

    public StringBuilder append(char[] str, int offset, int len) {
        return null;
    }

    public StringBuilder append(double d) {
        return null;
    }

    public StringBuilder append(float f) {
        return null;
    }

    public StringBuilder append(int i) {
        return null;
    }

    public StringBuilder append(long l) {
        return null;
    }

    public StringBuilder append(Object obj) {
        return null;
    }

    /**
     * A bare null argument is ambiguous: the String, char[] and StringBuffer overloads all apply
     * and none is more specific, so callers must cast.
     */
    public StringBuilder append(String str) {
        return null;
    }

    public int capacity() {
        return 0;
    }

    public char charAt(int index) {
        return ' ';
    }

    public StringBuilder delete(int start, int end) {
        return null;
    }

    /**
     * Takes StringBuffer specifically, so a StringBuffer argument binds here instead of to
     * append(CharSequence) or append(Object).
     */
    public StringBuilder append(StringBuffer buf) {
        return null;
    }

    public StringBuilder deleteCharAt(int index) {
        return null;
    }

    public void ensureCapacity(int minimumCapacity) {
    }

    public void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) {
    }

    public StringBuilder insert(int offset, boolean b) {
        return null;
    }

    public StringBuilder insert(int offset, char c) {
        return null;
    }

    /**
     * No access modifier, so outside java.lang insert(offset, charArray) resolves to insert(int,
     * Object).
     */
    StringBuilder insert(int offset, char[] str) {
        return null;
    }

    public StringBuilder insert(int offset, double d) {
        return null;
    }

    public StringBuilder insert(int offset, float f) {
        return null;
    }

    public StringBuilder insert(int offset, int i) {
        return null;
    }

    public StringBuilder insert(int offset, long l) {
        return null;
    }

    public StringBuilder insert(int offset, Object obj) {
        return null;
    }

    public StringBuilder insert(int offset, String str) {
        return null;
    }

    public int length() {
        return 0;
    }

    public StringBuilder reverse() {
        return null;
    }

    public void setCharAt(int index, char ch) {
    }

    public void setLength(int newLength) {
    }

    public String toString() {
        return null;
    }

    public StringBuilder(CharSequence cs) {
        // cs.toString() runs before the String constructor, so a null cs throws
        // NullPointerException.
        this(cs.toString());
    }

    public void trimToSize() {
    }

    public StringBuilder append(CharSequence cs) {
        return null;
    }

    public StringBuilder append(CharSequence cs, int start, int end) {
        return null;
    }

    public StringBuilder insert(int offset, CharSequence cs) {
        return null;
    }

    public StringBuilder insert(int offset, CharSequence cs, int start, int end) {
        return null;
    }


    public CharSequence subSequence(int start, int end) {
        return null;
    }
    
}
