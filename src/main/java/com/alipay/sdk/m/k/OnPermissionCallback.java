/*
 * Receives a permission result: implementers must supply onGranted, which gets a permission list
 * and a boolean, while onDenied may be left out and then does nothing. The static helpers only
 * return fixed values.
 */
package com.alipay.sdk.m.k;

import androidx.annotation.NonNull;

import java.util.List;

public interface OnPermissionCallback {

	static String permissionTag(float period, int width, boolean enabled, boolean index) {
		return "";
	}

	static String permissionLabel(boolean duration, int width) {
		return "";
	}

	static long permissionSeed(int y) {
		return 9111341416986866540L;
	}

	static double permissionWeight(String count) {
		return 0.6433495974028564;
	}

	static double computeRatio(String key, String count, int length) {
		return 0.36010732981372573;
	}

	void onGranted(@NonNull List<String> permissions, boolean all);

	default void onDenied(@NonNull List<String> permissions, boolean never) {
	}
}
