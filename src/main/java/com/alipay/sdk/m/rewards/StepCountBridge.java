/*
 * WebView JavaScript bridge that lets page script read and seed step counts, ask for the
 * activity-recognition permission, and open settings, web pages and a result screen. Work that
 * needs an activity goes through the inherited invokeWithActivity. Permission outcomes return to
 * the page through runJs. requestPermission reports through the global
 * permissionChange("RECOGNITION", 0 or 1), and requestWalkPermission calls a page-named function
 * on DRQFQ with true or false. In both flows a grant starts the step-count service. A denial that
 * carries the open-settings flag shows a confirm dialog that can launch the permission settings
 * screen.
 */
package com.alipay.sdk.m.rewards;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.dsy5;
import androidx.fragment.app.Fragment;

import app.ads2.AppConfigManager;

import com.alipay.android.app.StepCountServiceHelper;
import com.alipay.sdk.ads2.PermissionHelper;
import com.alipay.sdk.m.s.AppJsBridge;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.c.ConfirmDialog;
import com.alipay.sdk.m.popwindow.JsWebPage;
import com.alipay.sdk.m.reward.PermissionResultCallback;
import com.alipay.sdk.m.reward.StepCountManager;
import com.alipay.sdk.settings.SettingsActivity;
import com.alipay.sdk.m.ui4.CommonDialog;
import com.alipay.sdk.m.k.OnPermissionCallback;
import com.alipay.sdk.util.lgbn5;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.regex.Pattern;

public class StepCountBridge extends AppJsBridge {

	/**
	 * Accepts only dotted identifier paths such as "walk.onResult", so the name placed into the
	 * JavaScript URL can't carry other script; "a(1)" or "x;y" fail to match.
	 */
	private static final Pattern CALLBACK_NAME =
			Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

	public StepCountBridge(Activity activity, Fragment fragmentActivity) {
		super(activity, fragmentActivity);
	}

	@JavascriptInterface
	public int initStepCount(String seedStr, int stepCount) {
		Activity activity = activityRef.get();
		if (activity != null) {
			return StepCountManager.getInstance().initStepCount(activity, seedStr, stepCount);
		}
		// -1 signals that no activity is alive; otherwise the result is whatever StepCountManager
		// returns.
		return -1;
	}

	/**
	 * 获取步数
	 */
	@JavascriptInterface
	public int getStepCount(String seedStr) {
		// An empty seed returns 0 without touching storage; otherwise seed "abc" reads the key
		// "step_count:abc".
		if (TextUtils.isEmpty(seedStr)) {
			return 0;
		}
		return MMKV.defaultMMKV().decodeInt("step_count:" + seedStr);
	}

	/**
	 * 请求权限
	 */
	@JavascriptInterface
	public int requestPermission(String permission) {
		Fragment fragment = fragmentRef.get();
		// 0 is returned for a missing name or a fragment that is gone or detached.
		if (TextUtils.isEmpty(permission) ||
				fragment == null || fragment.isDetached()) {
			return 0;
		}
		// Only "RECOGNITION" is handled; any other name returns 0.
		if ("RECOGNITION".equals(permission)) {
			Context context = fragment.getContext();
			if (context == null) {
				return 0;
			}
			if (PermissionHelper.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
				invokeWithActivity(activity -> StepCountServiceHelper.getInstance().start(activity));
				// 1 means the permission was already granted and the service was started; the
				// ungranted path returns 0 at once, and the real outcome reaches the page later
				// through permissionChange.
				return 1;
			} else {
				invokeWithActivity(activity -> requestActivityRecognition(activity));
			}
		}
		return 0;
	}

	/**加步数*/
	@JavascriptInterface
	public void addVirtualStepCount(String seedStr, int stepCount) {
		StepCountManager.getInstance().addVirtualStepCount(seedStr, stepCount);
	}

	@Override
	@JavascriptInterface
	public void gotoSetting() {
		invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
	}

	@JavascriptInterface
	public void gotoCharacter(String url) {
		invokeWithActivity((activity -> {
			AppConfigManager.getInstance().openWebPage(activity, url);
		}));
	}

	@JavascriptInterface
	public void requestWalkPermission(String jsCallback) {
		invokeWithActivity((activity -> {
			requestWalkDialog(jsCallback, activity);
		}));
	}

	@JavascriptInterface
	public void showCommitResultDialog(int powerRestCount, int restCount, String residentId){
		invokeWithActivity((activity -> {
			showCommitResult(powerRestCount, restCount, residentId, activity);
		}));
	}

	/**
	 * Packs the three values into a dsy5 and starts lgbn5 with it; it is called only from inside
	 * invokeWithActivity.
	 */
	private void showCommitResult(int powerRestCount, int restCount, String residentId , Activity activity) {
		dsy5 bean = new dsy5(powerRestCount, restCount, residentId);
		Intent intent = new Intent(activity, lgbn5.class);
		// The extra key is the simple name "lgbn5", and the receiving side must
		// read the same key.
		intent.putExtra(lgbn5.class.getSimpleName(), bean);
		activity.startActivity(intent);
	}

	private void runWalkCallback(String jsCallback, boolean granted) {
		// A null or non-matching name is dropped, so the page gets no callback at all.
		if (jsCallback == null || !CALLBACK_NAME.matcher(jsCallback).matches()) {
			return;
		}
		// The name and flag fill the two placeholders; e.g. "onWalk" with true gives
		// javascript:DRQFQ.onWalk(true).
		runJs(GsonUtils.format("javascript:DRQFQ.%s(%b)", jsCallback, granted));
	}

	private void requestWalkDialog(String jsCallback, Activity activity) {
		PermissionHelper.with(activity)
				.permission(Manifest.permission.ACTIVITY_RECOGNITION)
				.setDescTitle("健康运动权限说明")
				.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
				.request(new OnPermissionCallback() {
					@Override
					public void onGranted(@NonNull List<String> permissions, boolean immediate) {
						StepCountServiceHelper.getInstance().start(activity);
						runWalkCallback(jsCallback, true);
					}

					@Override
					public void onDenied(@NonNull List<String> permissions, boolean isOpenSettingPermission) {

						// Denials that don't include ACTIVITY_RECOGNITION are ignored and produce
						// no callback.
						if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
							return;
						}
						// When the open-settings flag is set, a confirm dialog offers the settings
						// route; otherwise false is reported at once.
						if (isOpenSettingPermission) {
							(new ConfirmDialog(activity))
									.setTitle("健康运动权限说明")
									.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
									.setPositiveText("去授权")
									.setNegativeText("取消")
									.setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
										@Override
										public void onPositiveClick(View v) {
											// The result from the permission settings screen
											// decides the reported flag, and a grant there also
											// starts the service.
											PermissionHelper.startPermissionActivity(activity, permissions, new PermissionResultCallback() {
												@Override
												public void onDenied() {
													runWalkCallback(jsCallback, false);
												}

												@Override
												public void onGranted() {
													StepCountServiceHelper.getInstance().start(activity);
													runWalkCallback(jsCallback, true);
												}
											});
										}

										@Override
										public void onNegativeClick(View v) {
											runWalkCallback(jsCallback, false);
										}
									})
									.show();
						} else {
							runWalkCallback(jsCallback, false);
						}
					}
				});
	}

	/**
	 * Same flow as requestWalkDialog, but it reports through the page's global permissionChange
	 * with "RECOGNITION" and 1 or 0 instead of a caller-named function.
	 */
	private void requestActivityRecognition(Activity activity) {
		PermissionHelper.with(activity)
				.permission(Manifest.permission.ACTIVITY_RECOGNITION)
				.setDescTitle("健康运动权限说明")
				.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
				.request(new OnPermissionCallback() {
			@Override
			public void onGranted(@NonNull List<String> permissions, boolean immediate) {
				StepCountServiceHelper.getInstance().start(activity);
				// Produces javascript:permissionChange("RECOGNITION", 1); the denial paths send
				// the same call with 0.
				runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
			}

			@Override
			public void onDenied(@NonNull List<String> permissions, boolean isOpenSettingPermission) {
				if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
					return;
				}
				if (isOpenSettingPermission) {
					(new ConfirmDialog(activity))
							.setTitle("健康运动权限说明")
							.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
							.setPositiveText("去授权")
							.setNegativeText("取消")
							.setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
								@Override
								public void onPositiveClick(View v) {
									PermissionHelper.startPermissionActivity(activity, permissions, new PermissionResultCallback() {
										@Override
										public void onDenied() {
											runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
										}

										@Override
										public void onGranted() {
											StepCountServiceHelper.getInstance().start(activity);
											runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
										}
									});
								}

								@Override
								public void onNegativeClick(View v) {
									runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
								}
							})
							.show();
				} else {
					runJs(GsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
				}
			}
		});
	}

	@Override public Class getCustomWebActivity() {
		return JsWebPage.class;
	}
}
