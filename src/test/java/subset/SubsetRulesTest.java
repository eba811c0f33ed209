/*
 * Compiles small programs against the API and checks javac's errors: members and classes the API
 * omits, unreported checked exceptions, non-public constructors, protected and final members. One
 * test runs its program to see which append and insert overloads javac bound.
 */
package subset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * What the subset lacks or hides is a compile error in a program, and what it declares decides
 * which overload a call reaches.
 */
class SubsetRulesTest {

    /**
     * This main declares no throws, so a checked exception in the body is reported as unreported;
     * the result is javac's error text, empty when the body compiles.
     */
    private static String errorsOf(String mainBody) throws Exception {
        return new Program("public class Main { public static void main(String[] args) {\n" + mainBody + "\n} }")
                .errors();
    }

    /**
     * Looks for a fragment, since the error text may hold several messages, one a line.
     */
    private static void assertError(String expected, String errors) {
        assertTrue(errors.contains(expected), () -> "expected <" + expected + "> among:\n" + errors);
    }

    @Test
    void whatTheSubsetLacksDoesNotCompile() throws Exception {
        // The API's String declares only equalsIgnoreCase and its Integer no members, so these
        // calls fail.
        assertError("method length()", errorsOf("int n = \"x\".length();"));
        assertError("method parseInt(java.lang.String)", errorsOf("int n = Integer.parseInt(\"1\");"));
        assertError("class Vector", errorsOf("Object v = new java.util.Vector();"));
    }

    @Test
    void checkedExceptionsMustBeCaughtOrDeclaredWhileUncheckedNeedNot() throws Exception {
        assertError("unreported exception java.io.IOException",
                errorsOf("if (args.length == 0) throw new java.io.IOException();"));
        assertError("unreported exception java.lang.InterruptedException", errorsOf("Thread.sleep(1);"));
        assertError("unreported exception java.lang.CloneNotSupportedException",
                errorsOf("if (args.length == 0) throw new CloneNotSupportedException();"));
        // Each throw sits behind an if so the statements after it stay reachable; all these types
        // are unchecked, so nothing need be caught or declared.
        assertEquals("", errorsOf("""
                if (args.length == 1) throw new IllegalStateException();
                if (args.length == 2) throw new UnsupportedOperationException("x");
                if (args.length == 3) throw new NumberFormatException();
                if (args.length == 4) throw new LinkageError();
                if (args.length == 5) throw new NoSuchFieldError("x");
                """));
    }

    @Test
    void packagePrivateCharArrayOverloadsFallToObjectOutsideJavaLang() throws Exception {
        // Only the first line must read hi; the other three must start with [C@, the JDK's text
        // for a char array taken as an Object, so javac bound those calls to Object overloads.
        String printed = Program.run("""
                char[] chars = {'h', 'i'};
                System.out.println(new StringBuilder().append(chars).toString());
                System.out.println(new StringBuffer().append(chars).toString());
                System.out.println(new StringBuffer().insert(0, chars).toString());
                System.out.println(new StringBuilder().insert(0, chars).toString());
                """);
        String[] lines = printed.split("\n");
        assertEquals("hi", lines[0]);
        for (int i = 1; i < 4; i++) {
            assertTrue(lines[i].startsWith("[C@"), printed);
        }
    }

    @Test
    void hiddenConstructorsAndFinalMembersCannotBeReachedOrOverridden() throws Exception {
        assertError("AbstractMethodError() is not public", errorsOf("throw new AbstractMethodError();"));
        assertError("AbstractMethodError(java.lang.String) is not public",
                errorsOf("throw new AbstractMethodError(\"x\");"));
        // Object.clone is protected, so Main cannot call it on a plain Object.
        assertError("clone() has protected access", errorsOf("Object copy = new Object().clone();"));
        // super(null) only satisfies DataInputStream's constructor, so the error looked for is the
        // override of readInt, final in the API.
        assertError("overridden method is final", new Program("""
                class Main extends java.io.DataInputStream {
                    Main() { super(null); }
                    public int readInt() { return 0; }
                }
                """).errors());
        assertError("cannot inherit from final java.lang.StringBuffer",
                new Program("class Main extends StringBuffer { }").errors());
    }
}
