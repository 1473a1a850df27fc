/*
 * Builds a two-column grid with two image rows and an ad row between them. It fills the ad's
 * container and then inserts a row at the top, so the ad moves from position 1 to 2. It then
 * empties the ad container and checks that the ad row is removed at its current position, not its
 * old one.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ServerTestRunner;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class BgImageAdapterTest {

    /**
     * An image row whose data is set; only rows with data count as images.
     */
    private static ImageBean<BgReplaceBean> image(String title) {
        ImageBean<BgReplaceBean> bean = new ImageBean<>();
        bean.title = title;
        bean.data = new BgReplaceBean(title, "bg/" + title + ".png");
        return bean;
    }

    @Test
    public void anAdThatEmptiesAfterARowWasAddedAboveItIsTheRowRemoved() {
        // visible() attaches the window, so the list is laid out and binds its rows.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        List<ImageBean<BgReplaceBean>> rows = new ArrayList<>();
        rows.add(image("a"));
        // an entry with no data is an ad row
        rows.add(new ImageBean<>());
        rows.add(image("b"));
        BgImageAdapter adapter = new BgImageAdapter(activity, rows);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Lets the list lay out, so position 1 has a view holder.
        shadowOf(Looper.getMainLooper()).idle();
        // The container of the ad row at position 1, taken before the insert.
        ViewGroup ad = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.view_feed_ad);
        // Gives the ad some content so that emptying it later is a change.
        ad.addView(new View(activity));

        // The list becomes c, a, ad, b, so the ad is now at position 2.
        adapter.addItem(image("c"), 0);
        shadowOf(Looper.getMainLooper()).idle();
        // the ad is closed: its content goes
        ad.removeAllViews();

        // Four rows less the ad leaves 3.
        assertEquals(3, adapter.getItemCount());
        for (int i = 0; i < 3; i++) {
            // Removing position 1, the stale one, would take "a" and also leave 3 rows. This loop
            // catches that, because the ad row without data would remain.
            assertNotNull(adapter.getItem(i).data);
        }
    }
}
