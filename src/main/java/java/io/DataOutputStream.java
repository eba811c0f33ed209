/*
 * Declares an output stream that also implements DataOutput over a wrapped stream held in a
 * protected field. Each method shown has an empty body, so writes, flush and close return without
 * producing bytes or touching out.
 */
package java.io;

public class DataOutputStream extends OutputStream implements DataOutput {
    /**
     * Protected so subclasses in other packages can reach the wrapped stream; the constructor
     * never assigns it, so it stays null.
     */
    protected OutputStream out;

    public DataOutputStream(OutputStream out) {
    }

    @Override
    public void close() throws IOException {
    }

    @Override
    public void flush() throws IOException {
    }

    /**
     * DataOutput's write(byte[]) is not declared in this class; since the class is concrete, an
     * inherited OutputStream method satisfies it.
     */
    @Override
    public void write(byte[] b, int off, int len) throws IOException {
    }

    @Override
    public void write(int b) throws IOException {
    }

    @Override
    public final void writeBoolean(boolean v) throws IOException {
    }

    @Override
    public final void writeByte(int v) throws IOException {
    }

    @Override
    public final void writeChar(int v) throws IOException {
    }

    @Override
    public final void writeChars(String s) throws IOException {
    }

    @Override
    public final void writeDouble(double v) throws IOException {
    }

    @Override
    public final void writeFloat(float v) throws IOException {
    }

    @Override
    public final void writeInt(int v) throws IOException {
    }

    @Override
    public final void writeLong(long v) throws IOException {
    }

    @Override
    public final void writeShort(int v) throws IOException {
    }

    @Override
    public final void writeUTF(String s) throws IOException {
    }
}
