package java.io;

/**
 * Sink of bytes. A subclass must supply write(int); every other method has a body to inherit.
 */
public abstract class OutputStream {
    public OutputStream() {
    }

    public void close() throws IOException {
    }

    public void flush() throws IOException {
    }

    public void write(byte[] b) throws IOException {
    }

    public void write(byte[] b, int off, int len) throws IOException {
    }

    /**
     * The only abstract method, so Sink and the tests' Failing override just this one.
     */
    public abstract void write(int b) throws IOException;
}
