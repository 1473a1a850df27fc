/*
 * Opens the ID-photo size popup against an anchor view and lays out its list by hand. The test
 * checks the four offered sizes and which one is marked, then taps the last row. The tap must pass
 * that size to the callback and close the popup. The size handed to show decides which row starts
 * selected.
 */
package popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SizePopupTest {

    @Test
    public void offersTheFourIdSizesAndHandsBackThePickedOne() {
        // The anchor is added to the window's content, so the popup has an attached view to show
        // against.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        activity.setContentView(new FrameLayout(activity));
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(anchor);
        AtomicReference<Object> picked = new AtomicReference<>();

        SizePopup popup = new SizePopup(activity);
        // 295 by 413 is the current size; the callback stores whatever is picked.
        popup.show(anchor, new IdPhotoSize("一寸", 295, 413), picked::set);
        RecyclerView list = (RecyclerView) popup.getContentView();
        // Measuring and laying out at 400 by 800 makes the RecyclerView create its rows, so
        // getChildAt works.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        assertEquals(4, list.getChildCount());
        String[] names = {"小一寸", "一寸", "大一寸", "二寸"};
        for (int i = 0; i < 4; i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.tv_size);
            assertEquals(names[i], row.getText().toString());
            // Only row 1 is selected, the one whose name and size match the size passed to show.
            assertEquals(i == 1, row.isSelected());
        }

        list.getChildAt(3).performClick();
        // Runs anything the click posted before the result is read.
        shadowOf(Looper.getMainLooper()).idle();
        IdPhotoSize size = (IdPhotoSize) picked.get();
        assertEquals("二寸", size.name);
        assertEquals(413, size.width);
        // The last size is 413 by 579.
        assertEquals(579, size.height);
        assertFalse(popup.isShowing());
        // A size with an empty name but the same 413 by 579 compares equal, so the name plays no
        // part in this comparison.
        assertTrue(size.equals(new IdPhotoSize("", 413, 579)));
    }
}
