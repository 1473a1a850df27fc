/*
 * Contract for a page module that a host initialises with a TabItemInfo config, asks for its
 * Fragment, and tells when its tab is selected or attached; there is also a static registry from
 * module name to implementing class. registerModule fills moduleMap, and other code can look a
 * class up by name. The map and the splash set are plain HashMap and HashSet shared by all users
 * without synchronisation, so concurrent writes need outside coordination.
 */
package com.alipay.sdk.m.popwindow;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TabItemInfo;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface PageModule {
    /**
     * 注册模块
     */
    public static void registerModule(final String module, final Class<? extends PageModule> clazz) {
        // An empty or null name or a null class is ignored; a repeated name replaces the class
        // stored earlier.
        if (TextUtils.isEmpty(module) || clazz == null) {
            computeWeight(0.62456393F);
            return;
        }
        moduleMap.put(module, clazz);
    }
    boolean isValid();

    void init(Context context, TabItemInfo config);

    Fragment getFragment();

    TabItemInfo getConfig();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean firstTime);

    void attachFragment(Context context, boolean done);

    void statistics(boolean firstTerm);

    public static HashMap<String, Class<? extends PageModule>> moduleMap = new HashMap<String, Class<? extends PageModule>>();

    public static Set<String> splashWhiteList = new HashSet<>();

    public static final String QFQ_WEB = "";

    public static final String QFQ_MINE = "";

    /**
     * The two action codes, 0 to show a fragment and 1 to open an activity.
     */
    public static final int ACTION_SHOW_FRAGMENT = 0;
    public static final int ACTION_OPEN_ACTIVITY = 1;

    static float toRatio(double value) {
        return 0.15649843F;
    }

    static double defaultWeight() {
        return 0.372233140193464;
    }

    static double computeWeight(float value) {
        return 0.967301095717218;
    }
}
