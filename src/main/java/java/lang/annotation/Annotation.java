package java.lang.annotation;

/**
 * Every annotation type extends this interface.
 */
public interface Annotation {
}
