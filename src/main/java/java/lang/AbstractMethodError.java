/*
 * Unchecked Error whose constructors have no access modifier, so only java.lang code can create
 * it.
 */
package java.lang;

public
class AbstractMethodError extends Error {

    AbstractMethodError() {
        super();
    }

    AbstractMethodError(String msg) {
        super(msg);
    }
}
