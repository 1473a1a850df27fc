/*
 * Opens FaceTypeBodyActivity directly with a photo under img_path, at xxhdpi. The first test
 * raises the strength bar and expects an http result path. It then drops the bar to show the
 * original in beforeView with no path, and raises it again to get the same path back. The second
 * test zooms the shown result to its maximum about its bottom edge, so its top lies above the
 * view. It then taps finish and checks that the overlay spans the view's height with no top
 * margin.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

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

    private static FaceTypeBodyActivity open() throws Exception {
        ScreenTestSupport.startFramework();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FaceTypeBodyActivity.class)
                .putExtra("img_path", ScreenTestSupport.photo());
        // visible() attaches the window so views get real sizes, which the zoom test reads.
        return Robolectric.buildActivity(FaceTypeBodyActivity.class, intent).setup().visible().get();
    }

    @Test
    public void reshapedFaceIsKeptByItsStrengths() throws Exception {
        FaceTypeBodyActivity activity = open();
        View bar = activity.findViewById(R.id.progress_bar);

        ScreenTestSupport.tapLevel(bar, true);
        assertTrue(ScreenTestSupport.await(() -> activity.currentImagePath != null));
        String reshaped = activity.currentImagePath;
        assertTrue(reshaped.startsWith("http"));

        ScreenTestSupport.tapLevel(bar, false);
        assertNull(activity.currentImagePath);
        // At level 0 the original image view is shown again.
        assertEquals(View.VISIBLE, activity.beforeView.getVisibility());

        // the same strengths again: the kept result, no new one from the service
        ScreenTestSupport.tapLevel(bar, true);
        assertEquals(reshaped, activity.currentImagePath);
    }

    @Test
    public void finishingAZoomedResultScrolledUpCapturesAllOfItThatIsShown() throws Exception {
        FaceTypeBodyActivity activity = open();
        ScreenTestSupport.tapLevel(activity.findViewById(R.id.progress_bar), true);
        assertTrue(ScreenTestSupport.await(() -> activity.currentImagePath != null
                && activity.beforeView.getVisibility() == View.GONE && activity.afterView.getDrawable() != null));
        // the result is shown at its smallest zoom first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // zoomed in about its bottom edge, so the image's top is far above the edit area
        int height = activity.afterView.getHeight();
        // Scaling about half the width and the full height keeps the bottom edge fixed, so all
        // growth goes upward; false applies it at once, without animation.
        activity.afterView.setScale(activity.afterView.getMaximumScale(), activity.afterView.getWidth() / 2f, height, false);
        assertTrue(activity.afterView.getDisplayRect().top < 0);

        activity.finishButton.performClick();
        // The overlay matches the part of the image that is shown, which after this zoom is the
        // whole view from its top, not the image's full scaled height.
        assertEquals(height, activity.overlayView.getLayoutParams().height);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) activity.overlayView.getLayoutParams()).topMargin);
    }
}
