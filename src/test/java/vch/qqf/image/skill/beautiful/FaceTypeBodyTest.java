package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
// a phone's density, at which one tap meets one level of the bar
@Config(application = android.app.Application.class, qualifiers = "xxhdpi")
public class FaceTypeBodyTest {


    @Test
    public void reshapedFaceIsKeptByItsStrengths() throws Exception {
        ScreenTestSupport.startFramework();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FaceTypeBodyActivity.class)
                .putExtra("img_path", ScreenTestSupport.photo());
        FaceTypeBodyActivity activity = Robolectric.buildActivity(FaceTypeBodyActivity.class, intent).setup().visible().get();
        View bar = activity.findViewById(R.id.progress_bar);

        ScreenTestSupport.tapLevel(bar, true);
        assertTrue(ScreenTestSupport.await(() -> activity.currentImagePath != null));
        String reshaped = activity.currentImagePath;
        assertTrue(reshaped.startsWith("http"));

        ScreenTestSupport.tapLevel(bar, false);
        assertNull(activity.currentImagePath);
        assertEquals(View.VISIBLE, activity.beforeView.getVisibility());

        // the same strengths again: the kept result, no new one from the service
        ScreenTestSupport.tapLevel(bar, true);
        assertEquals(reshaped, activity.currentImagePath);
    }
}
