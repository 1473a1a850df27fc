package ad.overlay;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.tid.FloatingAdOverlayView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class FloatingAdControllerTest {

    @Test
    public void anOverlayStoppedAndStartedAgainIsMadeForTheNextScreen() {
        FloatingAdController controller = new FloatingAdController(RuntimeEnvironment.getApplication());
        controller.start();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // the first screen goes, and the overlay with it
        first.pause().stop().destroy();
        controller.stop();

        controller.start();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(next, overlayOf(next).getContext());
    }

    private static View overlayOf(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof FloatingAdOverlayView) {
                return decor.getChildAt(i);
            }
        }
        return null;
    }
}
