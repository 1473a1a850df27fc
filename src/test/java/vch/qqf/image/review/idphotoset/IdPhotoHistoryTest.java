/*
 * Seeds PictureHistoryManager with two type-1 entries under "证件照" and one under "蓝底", shows the
 * ID-photo history tab, and checks that only the two ID-photo entries appear, grouped under one
 * day. Deleting through the inner list removes entries from the JSON stored under
 * id_photo_history. Once the list is empty, the day list gives way to the ll_default placeholder.
 * Hiding and then showing the tab picks up a new save. Tapping its image starts
 * PreviewDetailActivity with the path under url, and that activity then loads the picture.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.photoview.PhotoView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import app.velranor.PictureHistoryManager;
import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;
import vch.qqf.image.skill.save.PreviewDetailActivity;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class IdPhotoHistoryTest {

    @Test
    public void savedIdPhotosAreListedByDayDeletedFromTheScreenAndOpenedFullScreen() throws Exception {
        ScreenTestSupport.startFramework();
        String first = ScreenTestSupport.photo("first.png", Color.BLUE);
        String second = ScreenTestSupport.photo("second.png", Color.WHITE);
        String other = ScreenTestSupport.photo("other.png", Color.RED);
        // what the preview's save records for an ID photo (and, under another key, for a background)
        PictureHistoryManager.getInstance().addHistoryByType(1, "证件照", first, first);
        PictureHistoryManager.getInstance().addHistoryByType(1, "证件照", second, second);
        // A different key than 证件照, so this entry must stay out of the ID-photo list; the count of
        // 2 below depends on that.
        PictureHistoryManager.getInstance().addHistoryByType(1, "蓝底", other, other);

        FragmentActivity main = ScreenTestSupport.mainScreen();
        Fragment tab = ScreenTestSupport.showTab(main, "native_set_id_photo_history");
        // A second of main-looper time lets the tab's posted loading and layout run before the
        // lists are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView days = tab.getView().findViewById(R.id.recyclerView);
        assertEquals(1, days.getAdapter().getItemCount());
        // The entries were added moments apart, so they share a single day row, which nests its
        // own list of pictures.
        RecyclerView today = days.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(2, today.getAdapter().getItemCount());

        // The first row holds the later save: the checks below expect second.png gone and
        // first.png kept, so the list runs newest first.
        today.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(PictureHistoryManager.getInstance().getHistoryJson("id_photo_history").contains("first.png"));
        assertTrue(!PictureHistoryManager.getInstance().getHistoryJson("id_photo_history").contains("second.png"));
        // Looked up again instead of reusing today, so the count comes from the view shown after
        // the delete.
        today = days.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(1, today.getAdapter().getItemCount());

        today.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Removing the last entry hides the whole day list and shows the ll_default placeholder in
        // its place.
        assertEquals(View.GONE, days.getVisibility());
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.ll_default).getVisibility());

        // shown again, the tab reloads what was saved meanwhile
        String third = ScreenTestSupport.photo("third.png", Color.GREEN);
        PictureHistoryManager.getInstance().addHistoryByType(1, "证件照", third, third);
        // commitNow applies each transaction at once, so the hide has taken effect before the
        // show.
        main.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        main.getSupportFragmentManager().beginTransaction().show(tab).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, days.getVisibility());
        today = days.getChildAt(0).findViewById(R.id.recyclerView);
        // Only third.png is listed: the two earlier ID photos were deleted, and the 蓝底 entry still
        // doesn't belong here.
        assertEquals(1, today.getAdapter().getItemCount());

        today.getChildAt(0).findViewById(R.id.img).performClick();
        Intent full = shadowOf(main).getNextStartedActivity();
        assertEquals(third, full.getStringExtra("url"));
        PreviewDetailActivity detail = Robolectric.buildActivity(PreviewDetailActivity.class, full).setup().get();
        PhotoView image = detail.findViewById(R.id.image);
        // The image is set some time after setup, so await is given the condition instead of a
        // single check.
        assertTrue(ScreenTestSupport.await(() -> image.getDrawable() != null));
    }
}
