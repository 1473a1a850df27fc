/*
 * Parses a decimal long, returning 0 for null, malformed or out-of-range input.
 */
package ks.adapter;

public class LongParser {
   public static long parseLongSafely(String str) {
      try {
         return Long.parseLong(str);
      } catch (Throwable e) {
         return 0L;
      }
   }
}
