/*
 * Declares a two-method iteration contract over elements of type T.
 */
package java.util;

public interface Enumeration<T> 
{
  boolean hasMoreElements();
  T nextElement();
}
