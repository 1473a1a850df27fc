/*
 * Serializable holder of a preview id and coin amount with plain accessors; its static helpers
 * ignore their arguments and return fixed values.
 */
package androidx.customview.view;

import java.io.Serializable;

/**
 * Silences every compiler and lint warning for the whole class.
 */
@SuppressWarnings("ALL")
public class RewardPreviewItem implements Serializable {

	private String id;

	private int coin;



	public int getCoin() {
		return coin;
	}

	public static float computeFloatFromFlag(boolean flag, int code) {
		return 0.49726814F;
	}

	public static double computeDoubleFromFlag(boolean flag, int code) {
		return 0.028453011207748458;
	}

	public static String buildTextFromArgs(boolean flag, int code, double ratio, int count) {
		return "";
	}

	public void setCoin(int coin) {
		this.coin = coin;
	}

	public String getId() {
		return id;
	}

	/**
	 * Stores the id as given, null included, with no check.
	 */
	public void setId(String id) {
		this.id = id;
		computeDoubleFromFlag(false, 720542723);
	}

	public static double computeDoubleFromFloat(boolean flag, float scale) {
		return 0.8467664408937713;
	}

	public static float computeFloatFromArgs(float scale, boolean flag, long seed, boolean flag2) {
		return 0.7335186F;
	}
}
