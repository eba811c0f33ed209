/*
 * Declares a stream that adds DataInput's typed reads to InputStream's byte reads over a source
 * kept in a protected field. Every method shown ignores its arguments and that field: value
 * methods return a fixed zero, false, space or null, and void methods such as close, reset and
 * readFully do nothing, so no call order matters.
 */
package java.io;

public class DataInputStream extends InputStream implements DataInput {
    /**
     * Protected, so subclasses in any package can reach it; the empty constructor leaves it at its
     * default null.
     */
    protected InputStream in;

    public DataInputStream(InputStream in) {
    }

    @Override
    public int available() throws IOException {
        return 0;
    }

    @Override
    public void close() throws IOException {
    }

    @Override
    public void mark(int readlimit) {
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        return 0;
    }

    /**
     * The array reads and all typed reads are final, so subclasses can change only read(), skip,
     * available, close, mark, markSupported and reset.
     */
    @Override
    public final int read(byte[] b) throws IOException {
        return 0;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        return 0;
    }

    @Override
    public final boolean readBoolean() throws IOException {
        return false;
    }

    @Override
    public final byte readByte() throws IOException {
        return 0;
    }

    @Override
    public final char readChar() throws IOException {
        return ' ';
    }

    @Override
    public final double readDouble() throws IOException {
        return 0;
    }

    @Override
    public final float readFloat() throws IOException {
        return 0;
    }

    @Override
    public final void readFully(byte[] b) throws IOException {
    }

    @Override
    public final void readFully(byte[] b, int off, int len) throws IOException {
    }

    @Override
    public final int readInt() throws IOException {
        return 0;
    }

    @Override
    public final long readLong() throws IOException {
        return 0;
    }

    @Override
    public final short readShort() throws IOException {
        return 0;
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        return 0;
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        return 0;
    }

    @Override
    public final String readUTF() throws IOException {
        return null;
    }

    /**
     * Static form accepts any DataInput source and needs no instance.
     */
    public static final String readUTF(DataInput in) throws IOException {
        return null;
    }

    @Override
    public void reset() throws IOException {
    }

    @Override
    public long skip(long n) throws IOException {
        return 0;
    }

    /**
     * Takes and returns an int count, where skip works in long.
     */
    @Override
    public final int skipBytes(int n) throws IOException {
        return 0;
    }
}
