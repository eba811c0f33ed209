/*
 * Holds TYPE, set to the Void class object itself through a raw Class reference.
 */
package java.lang;

public final class Void {

    public static final Class TYPE = Void.class;
}
