/*
 * Covers the watermark editor. The first tile on the watermark home tab must start AddMarkActivity
 * with the food mark's drawable id as an int extra. The mark view must then show, and saving must
 * toast 图片已保存至相册. The second test opens the editor directly with the work mark and reads the album
 * insert that saving records, checking that DATE_ADDED is in seconds.
 */
package vch.qqf.image.review.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class AddMarkActivityTest {

    @Test
    public void foodTileOpensTheMarkedPictureThatIsSavedToTheAlbum() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity main = ScreenTestSupport.mainScreen();
        Fragment home = ScreenTestSupport.showTab(main, "native_wm_home");
        // Idling lets the tile list lay out its children, so getChildAt(0) below finds a view.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView tiles = home.getView().findViewById(R.id.rv_watermark);
        // the first tile is the food mark
        tiles.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The extra's key is AddMarkActivity's simple name; 0 is the fallback for a missing extra,
        // and no resource id equals 0.
        assertEquals(R.mipmap.ic_water_home_wp_food, intent.getIntExtra(AddMarkActivity.class.getSimpleName(), 0));
        // visible() attaches the window, so views are laid out and the mark can become visible.
        AddMarkActivity activity = Robolectric.buildActivity(AddMarkActivity.class, intent).setup().visible().get();
        View mark = activity.findViewById(R.id.ll_mark);
        assertTrue(ScreenTestSupport.await(() -> mark.getVisibility() == View.VISIBLE));

        activity.findViewById(R.id.iv_save).performClick();
        assertTrue(ScreenTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedPictureIsDatedInSeconds() throws Exception {
        ScreenTestSupport.startFramework();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddMarkActivity.class)
                .putExtra(AddMarkActivity.class.getSimpleName(), R.mipmap.ic_water_home_wp_work);
        AddMarkActivity activity = Robolectric.buildActivity(AddMarkActivity.class, intent).setup().visible().get();
        View mark = activity.findViewById(R.id.ll_mark);
        assertTrue(ScreenTestSupport.await(() -> mark.getVisibility() == View.VISIBLE));

        activity.findViewById(R.id.iv_save).performClick();
        assertTrue(ScreenTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null));
        ShadowContentResolver album = shadowOf(activity.getContentResolver());
        // The first insert recorded by the shadow resolver is the saved picture's row; its
        // DATE_ADDED is read as a long.
        long added = album.getInsertStatements().get(0).getContentValues().getAsLong(MediaStore.Images.ImageColumns.DATE_ADDED);
        // Milliseconds over 1000 give seconds, and 60 seconds of tolerance covers the save's
        // delay, while a value in milliseconds would be about 1000 times larger and fail.
        assertEquals(System.currentTimeMillis() / 1000, added, 60);
    }
}
