package subset;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

/**
 * A program's source text, with a public class Main in the default package, compiled against the
 * API as a program for the target platform is (target/classes as the boot class path), then run on
 * the JDK, which stands in for the target's runtime.
 */
final class Program {
    private final String source;
    private final Path classes;
    private final String errors;

    Program(String source) throws Exception {
        this.source = source;
        // Each program gets a fresh directory, so classes from earlier programs cannot be loaded.
        classes = Files.createTempDirectory("program");
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///Main.java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return source;
            }
        };
        // The boot class path makes javac resolve java.* against the API, not the JDK, and javac
        // accepts it only for release 8 or earlier. The path is relative to the working directory.
        List<String> options = List.of("-source", "8", "-target", "8", "-bootclasspath", "target/classes",
                "-d", classes.toString());
        // The result of call() is not used; errors come from the collected diagnostics.
        javac.getTask(null, null, diagnostics, options, null, List.of(file)).call();
        errors = diagnostics.getDiagnostics().stream()
                .filter(d -> d.getKind() == Diagnostic.Kind.ERROR)
                .map(d -> d.getMessage(Locale.ROOT))
                .collect(Collectors.joining("\n"));
    }

    /** javac's error messages, one a line; empty when the program compiles. */
    String errors() {
        return errors;
    }

    /** Runs Main.main on the JDK and gives back what it printed; the program must have compiled. */
    String output() throws Exception {
        // The source is the failure message, so a compile error shows the whole program.
        assertEquals("", errors, source);
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // A null parent delegates to the bootstrap loader, so java.* comes from the JDK and only
        // the program's own classes come from the directory.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, null)) {
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            // The cast passes the empty array as the single argument instead of spreading it as
            // varargs.
            loader.loadClass("Main").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            // Restores System.out even when main throws.
            System.setOut(stdout);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** What a program whose main has the given body prints. */
    static String run(String mainBody) throws Exception {
        // The throws clause lets a body call join or throw checked exceptions without catching
        // them.
        return new Program("public class Main { public static void main(String[] args) throws Exception {\n"
                + mainBody + "\n} }").output();
    }
}
