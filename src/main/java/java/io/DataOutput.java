/*
 * Declares the write side of a typed binary format: raw byte writes, one method per primitive type
 * and two string forms. Extending AutoCloseable lets implementations sit in try-with-resources,
 * with close inherited rather than declared here.
 */
package java.io;

public interface DataOutput extends AutoCloseable {
    void write(byte[] b) throws IOException;

    void write(byte[] b, int off, int len) throws IOException;

    void write(int b) throws IOException;

    void writeBoolean(boolean v) throws IOException;

    void writeByte(int v) throws IOException;

    void writeChar(int v) throws IOException;

    void writeChars(String s) throws IOException;

    void writeDouble(double v) throws IOException;

    void writeFloat(float v) throws IOException;

    void writeInt(int v) throws IOException;

    void writeLong(long v) throws IOException;

    void writeShort(int v) throws IOException;

    void writeUTF(String s) throws IOException;
}
