/*
 * Each test builds a program text, compiles and runs it through Program, and requires its whole
 * printed output, newlines included, to equal the expected string. Programs that need bytes in
 * memory prepend STREAMS, whose Sink fills a fixed 64-byte array and whose Source hands those
 * bytes back as 0 to 255, then -1.
 */
package subset;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * One program a job: it compiles against the API and prints, run on the JDK, what it should. A
 * constant is copied into the program by javac, so what it prints is the API's own value.
 */
class JobsTest {

    /** A program's own byte sink and source, since the API has no byte array stream. */
    static final String STREAMS = """
            class Sink extends java.io.OutputStream {
                byte[] bytes = new byte[64];
                int count;
                public void write(int b) { bytes[count++] = (byte) b; }
            }
            class Source extends java.io.InputStream {
                Sink sink;
                int pos;
                Source(Sink sink) { this.sink = sink; }
                public int read() { return pos < sink.count ? sink.bytes[pos++] & 0xff : -1; }
            }
            """;

    @Test
    void binaryDataStreamsReadBackWhatWasWritten() throws Exception {
        // STREAMS is joined in front of Main as one source, so Main reaches Sink and Source as
        // package-private classes beside it.
        Program program = new Program(STREAMS + """
                public class Main {
                    public static void main(String[] args) throws java.io.IOException {
                        Sink sink = new Sink();
                        java.io.DataOutputStream out = new java.io.DataOutputStream(sink);
                        out.writeInt(-2);
                        out.writeLong(Long.MIN_VALUE);
                        out.writeUTF("héllo");
                        java.io.DataInputStream in = new java.io.DataInputStream(new Source(sink));
                        System.out.println(in.readInt() + " " + in.readLong() + " " + in.readUTF() + " " + sink.count);
                    }
                }
                """);
        // Byte count traced: writeInt puts 4 bytes and writeLong puts 8; writeUTF puts a 2-byte
        // length, then one byte each for h, l, l and o and two for é, 8 in all; 4 + 8 + 8 = 20.
        assertEquals("-2 -9223372036854775808 héllo 20\n", program.output());
    }

    @Test
    void booleansAndNumbersParseFormatCompareAndBox() throws Exception {
        // The expected first line takes each constant from the JDK, while the program prints the
        // values javac copied from the API, so any difference fails.
        String constants = Double.MAX_VALUE + " " + Double.MIN_VALUE + " " + Double.NaN + " " + Double.NEGATIVE_INFINITY
                + " " + Double.POSITIVE_INFINITY + " " + Float.MAX_VALUE + " " + Float.MIN_VALUE + " " + Float.NaN
                + " " + Float.NEGATIVE_INFINITY + " " + Float.POSITIVE_INFINITY + " " + Long.MAX_VALUE + " "
                + Long.MIN_VALUE;
        // Second line traced: MIN_VALUE is above zero, TRUE parses as true ignoring case, "yes"
        // gives false, -ff in base 16 is -255 boxed and unboxed, 255 in base 2 is 11111111, 1e3 is
        // 1000.0, .5 is 0.5, 1.0 against 2.0 gives -1 and MAX_VALUE against -1 gives 1.
        assertEquals(constants + "\ntrue true false -255 11111111 1000.0 0.5 -1 1 true\n", Program.run("""
                System.out.println(Double.MAX_VALUE + " " + Double.MIN_VALUE + " " + Double.NaN + " "
                        + Double.NEGATIVE_INFINITY + " " + Double.POSITIVE_INFINITY + " " + Float.MAX_VALUE + " "
                        + Float.MIN_VALUE + " " + Float.NaN + " " + Float.NEGATIVE_INFINITY + " "
                        + Float.POSITIVE_INFINITY + " " + Long.MAX_VALUE + " " + Long.MIN_VALUE);
                Long boxed = Long.parseLong("-ff", 16);
                long unboxed = boxed;
                System.out.println((Double.MIN_VALUE > 0) + " " + Boolean.parseBoolean("TRUE") + " "
                        + Boolean.valueOf("yes") + " " + unboxed + " " + Long.toString(255L, 2) + " "
                        + Double.parseDouble("1e3") + " " + Float.toString(Float.parseFloat(".5")) + " "
                        + Double.valueOf(1.0).compareTo(2.0) + " " + Long.compare(Long.MAX_VALUE, -1)
                        + " " + Float.isNaN(Float.NaN));
                """));
    }

    @Test
    void mathRoundsHalfUpAndTakesRoots() throws Exception {
        // Math.round adds a half and takes the floor, so 2.5 gives 3 and -2.5 gives -2, as does
        // the float overload give 3; sqrt(2.25) is 1.5, and max of 0.5 and the double just below
        // it is 0.5.
        assertEquals(Math.E + " " + Math.PI + "\n3 -2 3 1.5 0.5\n", Program.run("""
                System.out.println(Math.E + " " + Math.PI);
                System.out.println(Math.round(2.5) + " " + Math.round(-2.5) + " " + Math.round(2.5f) + " "
                        + Math.sqrt(2.25) + " " + Math.max(0.5, Math.nextDown(0.5)));
                """));
    }

    @Test
    void textBuildersEdit() throws Exception {
        // Builder traced: a comma at index 5 gives "hello, world", then ! and the buffer's ] are
        // appended and [ goes in front. Buffer traced: abc reversed is cba, then 4 and 2L are
        // appended as text, giving cba42.
        assertEquals("[hello, world!]\ncba42\n", Program.run("""
                StringBuilder builder = new StringBuilder("hello world");
                builder.insert(5, ',').append('!').append(new StringBuffer("]")).insert(0, "[");
                StringBuffer buffer = new StringBuffer(new StringBuilder("abc"));
                buffer.reverse().append(4).append(2L);
                System.out.println(builder.toString());
                System.out.println(buffer.toString());
                """));
    }

    @Test
    void threadRunsARunnableAndIsJoined() throws Exception {
        // The final one-element array lets the Runnable read the Thread built around it, which
        // exists only once the constructor returns. Priority is set before start, so run sees 10;
        // after join the thread has ended, so isAlive is false. The "" + makes the boolean a
        // String, the only type the API's println takes.
        assertEquals("worker 10\nfalse\n", Program.run("""
                final Thread[] worker = new Thread[1];
                worker[0] = new Thread(new Runnable() {
                    public void run() {
                        System.out.println(Thread.currentThread().getName() + " " + worker[0].getPriority());
                    }
                }, "worker");
                worker[0].setPriority(Thread.MAX_PRIORITY);
                worker[0].start();
                worker[0].join();
                System.out.println("" + worker[0].isAlive());
                """));
    }

    @Test
    void systemCopiesArraysAndRuntimeReportsMemory() throws Exception {
        // arraycopy copies a[0] and a[1] onto a[2] and a[3] of the same array, giving 1 2 1 2;
        // free memory is part of total memory, so the check prints true.
        assertEquals("1 2 1 2 true\n", Program.run("""
                int[] a = {1, 2, 0, 0};
                System.arraycopy(a, 0, a, 2, 2);
                Runtime runtime = Runtime.getRuntime();
                System.out.println(a[0] + " " + a[1] + " " + a[2] + " " + a[3] + " "
                        + (runtime.totalMemory() >= runtime.freeMemory()));
                """));
    }

    @Test
    void exceptionsCarryMessagesCausesAndSuppressed() throws Exception {
        // writeInt reaches Failing.write, whose "write" exception leaves the try; closing the
        // DataOutputStream then reaches Failing.close, and its "close" exception is added as
        // suppressed to the first instead of replacing it.
        Program program = new Program("""
                class Failing extends java.io.OutputStream {
                    public void write(int b) throws java.io.IOException { throw new java.io.IOException("write"); }
                    public void close() throws java.io.IOException { throw new java.io.IOException("close"); }
                }
                public class Main {
                    static void read() throws java.io.IOException {
                        throw new java.io.IOException("read", new IllegalStateException("state"));
                    }
                    public static void main(String[] args) {
                        try {
                            read();
                        } catch (java.io.IOException e) {
                            System.out.println(e.getMessage() + " " + e.getCause().getMessage());
                        }
                        try (java.io.DataOutputStream out = new java.io.DataOutputStream(new Failing())) {
                            out.writeInt(1);
                        } catch (java.io.IOException e) {
                            System.out.println(e.getMessage() + " " + e.getSuppressed()[0].getMessage());
                        }
                    }
                }
                """);
        assertEquals("read state\nwrite close\n", program.output());
    }

    @Test
    void dateKeepsItsTimeAndGmtHasNoOffset() throws Exception {
        // setTime replaces the 1000 given at construction, so getTime gives 1234; 1234 comes
        // before 2000, so compareTo gives -1; GMT has raw offset 0.
        assertEquals("1234 -1 GMT 0\n", Program.run("""
                java.util.Date date = new java.util.Date(1000);
                date.setTime(1234);
                java.util.TimeZone gmt = java.util.TimeZone.getTimeZone("GMT");
                System.out.println(date.getTime() + " " + date.compareTo(new java.util.Date(2000)) + " "
                        + gmt.getID() + " " + gmt.getRawOffset());
                """));
    }

    @Test
    void objectsAndAnEnumerationWalkedToItsEnd() throws Exception {
        // Letters yields a, b and c while next runs 0 to 2, stopping at 3. Concatenation uses the
        // overridden toString; equals is not overridden, and the same object is reached through an
        // Object variable, so it gives true.
        Program program = new Program("""
                class Letters implements java.util.Enumeration<String> {
                    private int next;
                    public boolean hasMoreElements() { return next < 3; }
                    public String nextElement() { return "" + (char) ('a' + next++); }
                    public String toString() { return "letters"; }
                }
                public class Main {
                    public static void main(String[] args) {
                        Letters letters = new Letters();
                        StringBuilder walked = new StringBuilder();
                        while (letters.hasMoreElements()) {
                            walked.append(letters.nextElement());
                        }
                        Object same = letters;
                        System.out.println(walked.toString() + " " + letters + " " + same.equals(letters));
                    }
                }
                """);
        assertEquals("abc letters true\n", program.output());
    }
}
