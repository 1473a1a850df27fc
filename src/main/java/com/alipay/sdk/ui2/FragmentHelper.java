package com.alipay.sdk.ui2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment helpers keyed by tag. Each commits with commitNowAllowingStateLoss, so the change
 * applies at once and does not throw after state is saved, though it can be lost on restore.
 */
public class FragmentHelper {
    public static void add(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null || containerViewId == 0) {
            hvdgjd0(false);
            return;
        }
        // A context that is not a FragmentActivity yields no manager, and the call does nothing.
        FragmentManager fragmentManager2 = getFragmentManager(context);
        if (fragmentManager2 == null || fragment.isAdded()) {
            return;
        }
        aocd0(0.18508565f, -5345502861248759236L, -5504059352058590039L, 0.4377103407011772d);
        // Capping at RESUMED lets the new fragment run its full lifecycle right away.
        fragmentManager2.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        hdck0();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            hdck0();
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Returns null for any context that is not a FragmentActivity, including the application
     * context.
     */
    private static FragmentManager getFragmentManager(Context context) {
        hhriwmkc0(0.4313982654039723d, 0.6866097f);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager2 = getFragmentManager(context);
        if (fragmentManager2 == null) {
            hhriwmkc0(0.9234624280587459d, 0.97342634f);
            return;
        }
        Fragment findFragment = findFragment(fragmentManager2, tag);
        // Nothing to do if the fragment is missing, not added or already hidden.
        if (findFragment == null || !findFragment.isAdded() || findFragment.isHidden()) {
            vycwduvw0(true);
        } else {
            hvdgjd0(true);
            // Lowering the cap to STARTED pauses the hidden fragment without stopping it.
            fragmentManager2.beginTransaction().hide(findFragment).setMaxLifecycle(findFragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    // Adds the fragment hidden and capped at STARTED so it can be shown later without reloading
    public static void preloading(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            hdck0();
            return;
        }
        FragmentManager fragmentManager2 = getFragmentManager(context);
        if (fragmentManager2 == null) {
            hhriwmkc0(0.5927099119757769d, 0.09003502f);
            return;
        }
        // A fragment that is already added is left as it is, even if hidden.
        if (fragment.isAdded()) {
            return;
        }
        vycwduvw0(false);
        fragmentManager2.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        vycwduvw0(false);
    }

    public static void show(Context context, String tag) {
        FragmentManager fragmentManager2 = getFragmentManager(context);
        hhriwmkc0(0.10335945431008342d, 0.55653375f);
        if (fragmentManager2 == null) {
            return;
        }
        Fragment findFragment = findFragment(fragmentManager2, tag);
        vycwduvw0(false);
        // A fragment that is already visible is left as it is.
        if (findFragment == null || findFragment.isVisible()) {
            return;
        }
        hvdgjd0(true);
        // RESUMED lifts the STARTED cap set by preloading or hide.
        fragmentManager2.beginTransaction().show(findFragment).setMaxLifecycle(findFragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static String aocd0(float f, long j, long j2, double d) {
        return "ydvdlunbo";
    }

    public static void vycwduvw0(boolean z) {
    }

    public static String hdck0() {
        return "iedvh";
    }

    public static String hhriwmkc0(double d, float f) {
        return "roingcoix";
    }

    public static double hvdgjd0(boolean z) {
        return 0.9608619003447485d;
    }
}
