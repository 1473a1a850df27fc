/*
 * Grants two storage permissions and the camera permission. The agddpxuq1 page receives the
 * permission list that MainActivity builds, then the page is started. Its RecyclerView must show
 * two rows with fixed titles, in this order. Tapping the second row must open the system
 * app-details settings screen for this package.
 */
package com.alipay.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionListTest {

    @Test
    public void grantedPermissionsAreListedAndATapOpensTheAppSettings() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // what the main screen hands the list page on resume (BaseMainActivity.requestPermissions)
        agddpxuq1.setItems(Robolectric.buildActivity(MainActivity.class).get().getPermissionList());

        // The items are handed over before the page is built, so the list is in place when the
        // page sets up its RecyclerView.
        agddpxuq1 page = Robolectric.buildActivity(agddpxuq1.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // Idling lets the RecyclerView lay out its rows before the children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        assertEquals("管理文件存储授权", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("相机权限", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());

        // The click goes to the second row's item view.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // Settings are opened for this app, through a data URI of "package:" followed by the
        // package name.
        assertEquals("package:" + app.getPackageName(), started.getDataString());
    }
}
