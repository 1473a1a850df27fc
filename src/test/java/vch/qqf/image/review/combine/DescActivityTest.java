/*
 * Opens the description screen with an int extra of 2 and taps done, expecting the picture
 * selector to start. Once a photo is picked, the hair-style screen must start with that photo's
 * path under img_path. The description screen must then be finishing, so the hair screen replaces
 * it instead of stacking above it.
 */
package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;
import vch.qqf.image.skill.HairStyleChangeActivity;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class DescActivityTest {

    @Test
    public void hairIntroPicksAPhotoAndOpensTheHairScreenInItsPlace() throws Exception {
        ScreenTestSupport.startFramework();
        // The extra's key is DescActivity's simple class name; with value 2, as this test shows,
        // done leads into the hair flow.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DescActivity.class)
                .putExtra(DescActivity.class.getSimpleName(), 2);
        DescActivity activity = Robolectric.buildActivity(DescActivity.class, intent).setup().get();
        activity.findViewById(R.id.tv_done).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        String photo = ScreenTestSupport.photo();
        ScreenTestSupport.pick(photo);
        // The selector's intent was already taken above, so this is the one started after the
        // pick.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HairStyleChangeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(photo, next.getStringExtra("img_path"));
        assertTrue(activity.isFinishing());
    }
}
