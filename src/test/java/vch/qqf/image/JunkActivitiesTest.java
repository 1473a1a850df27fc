/*
 * Starts an activity through its full lifecycle and checks that its content is one empty layout.
 * The content frame holds one child, and that child holds none.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.math.Abelm16Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JunkActivitiesTest {

    @Test
    public void junkActivityShowsItsEmptyLayout() {
        Activity activity = Robolectric.buildActivity(Abelm16Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child is the inflated layout's root.
        assertEquals(1, content.getChildCount());
        // The root has no children of its own.
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
