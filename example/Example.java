import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A short program compiled against the API and run on the JDK: each line it prints comes from one
 * part of the API.
 */
public class Example {

    /**
     * Keeps what is written in memory, since the API has no byte array stream.
     */
    static class Sink extends OutputStream {
        /**
         * Holds at most 64 bytes, and a 65th write throws ArrayIndexOutOfBoundsException. That is
         * enough for the 16 bytes main writes.
         */
        byte[] bytes = new byte[64];
        int count;

        @Override
        public void write(int b) {
            bytes[count++] = (byte) b;
        }
    }

    /**
     * Reads back what a Sink holds, then -1 at its end.
     */
    static class Source extends InputStream {
        private final Sink sink;
        private int pos;

        Source(Sink sink) {
            this.sink = sink;
        }

        @Override
        public int read() {
            // The mask turns a stored byte such as -1 into 255, so only the end of data returns
            // -1.
            return pos < sink.count ? sink.bytes[pos++] & 0xff : -1;
        }
    }

    public static void main(String[] args) throws Exception {
        double d = Double.parseDouble("2.25");
        System.out.println("sqrt(" + Double.toString(d) + ") = " + Math.sqrt(d));
        // Prints 3 and -2: rounding adds one half and then takes the floor.
        System.out.println("round(2.5) = " + Math.round(2.5) + ", round(-2.5) = " + Math.round(-2.5));
        System.out.println("Long.MAX_VALUE in hex = " + Long.toString(Long.MAX_VALUE, 16));

        StringBuilder sb = new StringBuilder("dlrow");
        sb.reverse().insert(0, "hello ");
        System.out.println(sb.toString());

        Sink sink = new Sink();
        DataOutputStream out = new DataOutputStream(sink);
        out.writeInt(42);
        out.writeUTF("round trip");
        out.close();
        DataInputStream in = new DataInputStream(new Source(sink));
        // Prints 16 bytes: four for the int, then writeUTF's two-byte length and ten for the text.
        System.out.println(in.readInt() + " and \"" + in.readUTF() + "\" from " + sink.count + " bytes");

        // A one-element array, because the anonymous Runnable may capture only a final local and
        // still has to update the sum.
        final long[] sum = new long[1];
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1; i <= 100; i++) {
                    sum[0] += i;
                }
            }
        });
        worker.start();
        // Joining waits for the sum and also makes the worker's write visible to this thread.
        worker.join();
        System.out.println("1 + ... + 100 = " + sum[0] + ", summed by a thread");

        try {
            Long.parseLong("12x");
        } catch (NumberFormatException e) {
            System.out.println("caught: " + e.getMessage());
        }
    }
}
