/*
 * Declares a time zone whose subclasses must supply offsets and the daylight-time rule, while the
 * static lookups and getID return null here.
 */
package java.util;

public abstract class TimeZone 
{	
  public static String[] getAvailableIDs() { return null; }
  public static TimeZone getDefault() { return null; }
  public String getID() { return null; }
  public abstract int getOffset(int era, int year, int month, int day, int dayOfWeek, int milliseconds);
  public abstract int getRawOffset();
  public static TimeZone getTimeZone(String ID) { return null; }
  public abstract boolean useDaylightTime();
}
