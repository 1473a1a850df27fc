/*
 * Exercises the camera magnifier fragment from CameraZoomPage on a bare host activity. The first
 * test registers a back-facing camera with ShadowCamera, grants the camera permission and fires
 * the preview surface callbacks by hand. It then checks that camera 0 opens and that the torch
 * icon toggles its selected state. The second test sets the zoom bar's maximum to 60 and checks
 * that one zoom in gives 20 and one zoom out returns to 0.
 */
package com.alipay.sdk.m.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.reward.CameraZoomPage;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraMagnifierTest {

    @Test
    public void magnifierOpensTheBackCameraAndTurnsTheTorchOnAndOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Id 0 is the only registered camera, so the opened id asserted below must be this back
        // camera.
        ShadowCamera.addCameraInfo(0, back);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment magnifier = new CameraZoomPage().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, magnifier).commitNow();
        SurfaceView preview = host.findViewById(R.id.surfaceView);
        // Robolectric creates no real surface, so surfaceCreated is sent by hand to every
        // registered callback. The test expects the camera to be open after this step.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        View torch = host.findViewById(R.id.iv_flash_light);
        torch.performClick();
        assertTrue(torch.isSelected());
        // A second of looper time passes between the two taps, letting any posted torch work run
        // before the second toggle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        torch.performClick();
        assertFalse(torch.isSelected());
    }

    @Test
    public void zoomInRaisesTheZoomAndZoomOutLowersIt() {
        // This test grants no permission and registers no camera; only the seek bar's progress is
        // checked.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CameraZoomPage().createFragment()).commitNow();
        SeekBar zoom = host.findViewById(R.id.sb_zoom);
        // The maximum is fixed at 60 so the zoom steps land on known values: 20 after zooming in
        // and 0 after zooming out.
        zoom.setMax(60);

        host.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(20, zoom.getProgress());
        host.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(0, zoom.getProgress());
    }
}
