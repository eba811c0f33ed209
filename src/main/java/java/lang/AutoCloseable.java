package java.lang;

/**
 * What a try-with-resources block closes at its end.
 */
public interface AutoCloseable {
    /**
     * Declares Exception, so an implementation may narrow it, for example to IOException.
     */
    void close() throws Exception;
}
