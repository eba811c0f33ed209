package java.lang;

/**
 * Final: the runtime's type of a class, as given by getClass() and by the TYPE fields.
 */
public final class Class<T> {
}
