package java.lang;

/**
 * Marks a method that overrides or implements one of a supertype; javac checks the claim.
 */
public @interface Override {
}
