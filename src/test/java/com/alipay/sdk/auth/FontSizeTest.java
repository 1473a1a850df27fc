/*
 * Drives the font-size fragment from start to finish under Robolectric. The test sets up MMKV,
 * reopens the shared click-debounce switch, grants the settings-write permission and adds the
 * fragment to a bare host activity. It then waits for the list to fill, taps the third row's done
 * button and confirms the dialog. It checks that the chosen scale lands in both the system
 * font-scale setting and MMKV's key, and that a start of nrbyacs7 is recorded on the host.
 */
package com.alipay.sdk.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feature.FontZoomPage;
import com.blankj.utilcode.util.ClickUtils;
import com.alipay.sdk.m.f0.nrbyacs7;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.R;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class FontSizeTest {

    @Test
    public void confirmedFontSizeIsWrittenToTheSystemAndTheAppRestarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV must be initialized before any default instance is read, and the final assertion
        // reads one.
        MMKV.initialize(app);
        // The rows' debounced clicks share one switch that a click in an earlier test may have
        // closed; its reopening was queued on a main looper that Robolectric reset.
        Field enableAgain = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("ENABLE_AGAIN");
        // The field is private and static, so access is opened before get(null) reads it. Running
        // the Runnable directly re-enables clicks without the lost looper task.
        enableAgain.setAccessible(true);
        ((Runnable) enableAgain.get(null)).run();
        // Granted up front because the test expects the confirmed size to reach Settings.System.
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FontZoomPage().createFragment()).commitNow();
        RecyclerView sizes = host.findViewById(R.id.rv_font);
        // Polls up to 100 times, sleeping 20 ms and draining the main looper, until at least five
        // rows exist. That takes about two seconds at most. If the list is still short, the row
        // lookup below fails.
        for (int i = 0; i < 100 && sizes.getAdapter().getItemCount() < 5; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A 1080x1920 measure and layout makes RecyclerView bind view holders. Without it,
        // findViewHolderForAdapterPosition returns null.
        sizes.measure(0, 0);
        sizes.layout(0, 0, 1080, 1920);

        // Adapter position 2 is the row the assertions expect to yield 1.4.
        sizes.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_positive).performClick();

        // A delta of 0 demands exact float equality, so both stores must hold the same float.
        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE"), 0f);
        assertEquals(nrbyacs7.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
