/*
 * Parses the text held in a ColorParam into its value field. parseInteger reads a decimal integer,
 * while parseColor maps a fixed set of color names or otherwise uses Color.parseColor. Both return
 * true after setting the value. They return false and leave the value unchanged on empty text or a
 * parse failure. Beside them sit a table of named int and byte constants and the log tag used by
 * parseInteger.
 */
package common;

import android.graphics.Color;

import ads.util.Logger;

public class ColorParser {
  public static final byte BYTE_0 = 0;
  public static final int INT_3 = 3;
  public static final byte BYTE_1 = 1;
  public static final int OTHER_INT_3 = 3;
  public static final int INT_10 = 10;
  public static final int INT_1 = 1;
  public static final int INT_2 = 2;
  public static final int INT_17 = 17;
  public static final int INT_24 = 24;
  public static final int INT_26 = 26;
  public static final int INT_21 = 21;
  public static final int INT_20 = 20;
  public static final int INT_18 = 18;
  public static final int INT_11 = 11;
  public static final int INT_27 = 27;
  public static final int INT_8 = 8;
  public static final int INT_15 = 15;
  public static final int INT_4 = 4;
  public static final int OTHER_INT_1 = 1;
  public static final int INT_13 = 13;
  public static final int INT_19 = 19;
  public static final int THIRD_INT_1 = 1;
  public static final int INT_12 = 12;
  public static final int INT_22 = 22;
  public static final int INT_14 = 14;
  /**
   * Log tag that parseInteger passes to Logger.log when it rejects its input.
   */
  public static final String TAG = "ALIVV";
  public static final int INT_25 = 25;
  public static final int INT_9 = 9;
  public static final int OTHER_INT_20 = 20;
  public static final int INT_23 = 23;
  public static final int INT_6 = 6;
  public static final int INT_16 = 16;
  public static final int OTHER_INT_2 = 2;
  public static final int INT_0 = 0;
  public static final int OTHER_INT_0 = 0;
  public static final int INT_1000 = 1000;
  public static final int INT_1024 = 1024;
  public static final int INT_1023 = 1023;
  public static final int INT_7 = 7;
  public static final int INT_29 = 29;
  public static final int INT_5 = 5;
  public static final int INT_28 = 28;
  
  /**
   * A null param or empty text is logged and rejected before parsing. Integer.parseInt takes an
   * optional sign and base-10 digits only, so "12" sets 12. "0x0C", " 12" or "2147483648" (beyond
   * int range) throw NumberFormatException and give false.
   */
  public static boolean parseInteger(ColorParam param) {
    if (param == null || StringUtils2.isEmpty(param.text)) {
      Logger.log(TAG, "parseInteger value invalidate:" + param);
      return false;
    } 
    try {
      param.setValue(Integer.parseInt(param.text));
    } catch (NumberFormatException numberFormatException) {
      numberFormatException.printStackTrace();
      return false;
    } 
    return true;
  }
  
  /**
   * Unlike parseInteger, param must be non-null. The listed names are checked first, and other
   * text falls back to Color.parseColor. An IllegalArgumentException, which also covers
   * NumberFormatException, becomes false.
   */
  public static boolean parseColor(ColorParam param) {
    // Empty text returns false without logging, so Color.parseColor is never reached.
    if (StringUtils2.isEmpty(param.text))
      return false; 
    try {
      int i;
      if (StringUtils2.equals("black", param.text)) {
        // Values are ARGB ints, and -16777216 is 0xFF000000, opaque black. Every named case here
        // has full alpha except transparent, which is 0.
        i = -16777216;
      } else if (StringUtils2.equals("blue", param.text)) {
        i = -16776961;
      } else if (StringUtils2.equals("cyan", param.text)) {
        i = -16711681;
      } else if (StringUtils2.equals("dkgray", param.text)) {
        i = -12303292;
      } else if (StringUtils2.equals("gray", param.text)) {
        i = -7829368;
      } else if (StringUtils2.equals("green", param.text)) {
        i = -16711936;
      } else if (StringUtils2.equals("ltgray", param.text)) {
        i = -3355444;
      } else if (StringUtils2.equals("magenta", param.text) || StringUtils2.equals("magenta", param.text)) {
        i = -65281;
      } else if (StringUtils2.equals("red", param.text)) {
        i = -65536;
      } else if (StringUtils2.equals("transparent", param.text)) {
        i = 0;
      } else {
        // Text not listed goes to Color.parseColor, which reads #RRGGBB or #AARRGGBB. For example,
        // "#80FF0000" sets 0x80FF0000, a half-transparent red. Text it cannot read throws
        // IllegalArgumentException, which is caught below.
        i = StringUtils2.equals("yellow", param.text) ? -256 : Color.parseColor(param.text);
      } 
      param.setValue(i);
    } catch (IllegalArgumentException illegalArgumentException) {
      illegalArgumentException.printStackTrace();
      return false;
    } 
    return true;
  }
}
