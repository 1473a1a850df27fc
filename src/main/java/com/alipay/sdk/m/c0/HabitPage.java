/*
 * Places the habit screen in page routing; the routed page's content is a HabitFragment.
 */
package com.alipay.sdk.m.c0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.habit.ui.HabitFragment;
import com.alipay.sdk.tid.StatusBarFragmentModule;

import app.annotation.PageRoute;

/**
 * Registered under route id "native_habit"; the page shows the fragment that createFragment
 * returns.
 */
@PageRoute(ids = "native_habit")
public class HabitPage extends StatusBarFragmentModule {

    @Override
    public Fragment createFragment() {
        // Builds a new HabitFragment on each call, so the caller owns it and no instance is shared
        // between pages.
        return new HabitFragment();
    }

    public static double constantDouble() {
        return 0.01454645654121034;
    }

    public static float constantFloat(String first, String second, String third) {
        return 0.82013637F;
    }

    public static boolean alwaysFalse(long first, String second, long third, String fourth) {
        return false;
    }
}
