package java.lang;

/**
 * Superclass of the numeric boxes. byteValue and shortValue are concrete, so a subclass need not
 * override them.
 */
public abstract class Number {
    public Number() {
    }

    public byte byteValue() {
        return 0;
    }

    /**
     * Each subclass must implement doubleValue, floatValue, intValue and longValue, or else be
     * abstract itself.
     */
    public abstract double doubleValue();

    public abstract float floatValue();

    public abstract int intValue();

    public abstract long longValue();

    public short shortValue() {
        return 0;
    }
}
