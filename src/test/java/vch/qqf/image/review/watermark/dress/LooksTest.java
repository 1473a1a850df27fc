package vch.qqf.image.review.watermark.dress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class LooksTest {

    @Test
    public void outfitTabShowsTheFirstLookFromTheAssets() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity main = ScreenTestSupport.mainScreen();
        Fragment looks = ScreenTestSupport.showTab(main, "native_wm_wear_style");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ArrayList<View> shown = new ArrayList<>();
        // look/retro_look_1.json's type, the first look of the first style
        looks.getView().findViewById(R.id.vp_look_detail).findViewsWithText(shown, "格纹西装", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(shown.isEmpty());
        assertEquals("格纹西装", ((TextView) shown.get(0)).getText().toString());
    }
}
