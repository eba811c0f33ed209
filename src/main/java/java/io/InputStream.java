package java.io;

/**
 * Source of bytes. A subclass must supply read(); every other method has a body to inherit.
 */
public abstract class InputStream {
    public InputStream() {
    }

    public int available() throws IOException {
        return 0;
    }

    public void close() throws IOException {
    }

    public void mark(int readlimit) {
    }

    public boolean markSupported() {
        return false;
    }

    /**
     * The only abstract method, so Source in Example compiles by overriding read() alone. It
     * returns -1 at the end of data.
     */
    public abstract int read() throws IOException;

    public int read(byte[] b) throws IOException {
        return 0;
    }

    public int read(byte[] b, int off, int len) throws IOException {
        return 0;
    }

    public void reset() throws IOException {
    }

    public long skip(long n) throws IOException {
        return 0;
    }
}
