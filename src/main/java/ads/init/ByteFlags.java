/*
 * Holds five byte constants numbered zero to four, plus three static helpers that ignore their
 * arguments: one returns a fixed string, one returns a fixed int and one does nothing.
 */
package ads.init;

public interface ByteFlags {
	public static final byte FLAG_FOUR = 4;
	public static final byte FLAG_ONE = 1;
	public static final byte FLAG_THREE = 3;
	public static final byte FLAG_TWO = 2;
	public static final byte FLAG_ZERO = 0;

	static String getLabel(boolean first, boolean second, int value) {
		return "ntpegog";
	}

	static int getCode(boolean first, boolean second, int value, boolean third) {
		return -1045151534;
	}

	static void ignore(double value, int index, boolean flag) {
	}
}
