/*
 * Transparent, top-anchored activity that requests the runtime permissions given in the
 * "permission" string-array extra and reports the outcome through the static sCallback. The caller
 * sets sCallback before starting it. onRequestPermissionsResult forwards the permission names and
 * grant results and then closes. finish always clears sCallback, so a callback serves only one
 * request. A touch outside the window also finishes it, and so does a missing or empty extra.
 */
package com.alipay.sdk.m.rewards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.init.StatusBarUtils;
import com.alipay.sdk.m.question.ResultCallback;

public class PermissionActivity extends Activity {
	/**
	 * Static slot shared with the launching code; finish nulls it.
	 */
	public static ResultCallback sCallback;

	private String[] permission;

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		int action = ev.getAction();
		switch (action) {
			// ACTION_OUTSIDE is delivered because FLAG_WATCH_OUTSIDE_TOUCH is set in onCreate.
			case MotionEvent.ACTION_OUTSIDE:
				finish();
				break;
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public void finish() {
		PermissionActivity.sCallback = null;
		super.finish();
		// Zero animation resources close the activity without a transition.
		overridePendingTransition(0, 0);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		if (intent != null) {
			permission = intent.getStringArrayExtra("permission");
		}
		if (permission == null || permission.length == 0) {
			finish();
			return;
		}
		StatusBarUtils.setStatusBarColor(this, false, "#00000000", true);
		Window window = getWindow();
		if (window != null) {
			// NOT_TOUCHABLE with NOT_TOUCH_MODAL lets touches pass through this window to the ones
			// behind it, while the system permission dialog still takes input.
			window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
					WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
					WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
			WindowManager.LayoutParams params = window.getAttributes();
			params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
			params.width = WindowManager.LayoutParams.MATCH_PARENT;
			params.height = WindowManager.LayoutParams.WRAP_CONTENT;
			window.setAttributes(params);
		}
		requestPermissions(permission, 1);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// An empty permissions array arrives when the request is interrupted; then the activity
		// stays open and the callback is kept.
		if (sCallback != null && permissions.length > 0) {
			sCallback.onResult(permissions, grantResults);
			finish();
		}
	}
}
