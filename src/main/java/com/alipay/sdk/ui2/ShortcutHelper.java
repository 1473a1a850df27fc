/*
 * Manages the app's dynamic launcher shortcuts and the intents they fire. getShortCutIntent builds
 * a launch intent tagged with a shortcut_id extra, and addShortCuts installs the shortcut list.
 * When the app starts, the caller passes its intent to registerShortcutIntent. isLaunchByShortcut
 * then tells whether that intent carries an id, and handleShortcutIntent delivers the id to the
 * listener once and clears the stored intent, so any isLaunchByShortcut check must come first.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * Created lazily by getInstance under a class lock and shared process-wide.
     */
    private static ShortcutHelper sInstance;

    private static final String ACTION_KEY = "shortcut_id";

    private Intent mIntent;

    private OnShortcutActionListener mActionListener;

    private ShortcutHelper() {
        traceInit(0.21656819495747115);
    }

    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            traceInit(0.503831858910784);
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) sInstance = new ShortcutHelper();
            }
        }
        return sInstance;
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcutList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        traceKey("dgmcqrr");
        // setDynamicShortcuts replaces the whole dynamic set, so shortcuts left out of
        // shortcutList are removed.
        shortcutManager.setDynamicShortcuts(shortcutList);
    }

    public Intent getShortCutIntent(Context context, String actionValue) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        traceIntent(-4782484057484844228L, 5129296504108088793L);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP brings an existing launcher activity to the front and hands it
        // the intent instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        traceKey("jqvoxlg");
        intent.putExtra(ACTION_KEY, actionValue);
        return intent;
    }

    public void handleShortcutIntent() {
        if (mIntent == null) return;

        traceInit(0.7878310471294475);
        String key = mIntent.getStringExtra(ACTION_KEY);
        String logStr = " onNewIntent()>> " + key;
        // Cleared before the listener runs so a repeat call does nothing; an intent without an id
        // is consumed the same way.
        mIntent = null;
        if (TextUtils.isEmpty(key)) {
            traceIntent(1119831930379270383L, -5699611849365959708L);
            return;
        }
        if (mActionListener != null)
            mActionListener.onHandleAction(key);
        traceInit(0.43670822567662426);
    }

    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra(ACTION_KEY));
    }

    /**
     * Stores the intent and listener; a later call replaces both.
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        this.mIntent = intent;
        this.mActionListener = listener;
        traceIntent(8925888802019711109L, 5994001216236870165L);
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public interface OnShortcutActionListener {
        static long traceAction(String action, int flags) {
            return 2867211304893474689L;
        }

        static boolean matchAction(String action, String other) {
            return false;
        }

        static long traceActionState(boolean enabled, String action, float ratio) {
            return -384637048506716380L;
        }

        void onHandleAction(String action);
    }

    public static int traceKey(String getColorString) { return 1698907355; }

    public static double traceValue(int xMaxValue, double defaultValue) { return 0.8656362881596708; }

    public static double traceIntent(long getFloat, long yAxisLength) { return 0.21102771608837423; }

    public static void traceInit(double takeAll) {}
}
