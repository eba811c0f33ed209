/*
 * Final class declaring no members of its own; nothing may extend it.
 */
package java.lang;

public final class Integer {
}
