/*
 * Opens the home fragment in a plain host activity and clicks its second watermark tile. The test
 * then checks the activity that the click started. The framework is started first and the looper
 * is drained before the list is read, so the tiles already exist as child views. The started
 * intent is read from the host's shadow, not by running the new activity.
 */
package jump;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;
import vch.qqf.image.review.watermark.AddMarkActivity;
import vch.qqf.image.review.watermark.HomeFragment;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeJumpTest {

    @Test
    public void watermarkTileOpensTheWatermarkCameraWithItsPicture() throws Exception {
        // Starts the framework before the fragment exists, so the fragment's creation runs against
        // it.
        ScreenTestSupport.startFramework();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The fragment is added into this container by its id.
        container.setId(R.id.fl_container);
        host.setContentView(container);
        HomeFragment home = new HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(container.getId(), home).commitNow();
        // Runs posted work, such as the list's layout, so getChildAt can return tiles.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView tiles = home.getView().findViewById(R.id.rv_watermark);
        // Index 1 is the second tile. Its picture is what the extra below must carry.
        tiles.getChildAt(1).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AddMarkActivity.class.getName(), started.getComponent().getClassName());
        // The extra is keyed by the activity's simple name. The default 0 would fail against a
        // real resource id.
        assertEquals(R.mipmap.ic_water_home_wp_work,
                started.getIntExtra(AddMarkActivity.class.getSimpleName(), 0));
    }
}
