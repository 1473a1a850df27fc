/*
 * Checks that ID-photo size choices lead, once a photo is picked, to BgReplaceActivity with a
 * BgReplaceBean of tab type 证件照 and the chosen IdPhotoSize. The two-inch button on the setting tab
 * must carry 二寸 at 413 by 579. The 拍照 button opens IdPhotoSettingSizeActivity, whose rl_size_2 row
 * must carry 260 by 378. pickedSize serves both paths and reads from whichever screen starts the
 * background activity.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.BgReplaceActivity;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class IdPhotoSettingTest {

    /** Picks a photo from the screen and gives the size that the background screen is opened with. */
    private static IdPhotoSize pickedSize(Activity screen) throws Exception {
        ScreenTestSupport.pick(ScreenTestSupport.photo());
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Skips intents started before the background screen, such as the picker's own; if none
        // matches, next becomes null and the loop throws.
        while (!BgReplaceActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(screen).getNextStartedActivity();
        }
        // The tab type travels inside the BgReplaceBean, while the size travels in its own extra.
        assertEquals("证件照", next.<BgReplaceBean>getParcelableExtra(BgReplaceActivity.EXTRA_BG_INFO).tabType);
        return next.getParcelableExtra(BgReplaceActivity.EXTRA_PHOTO_SIZE);
    }

    @Test
    public void sizeButtonsPickAPhotoForTheIdPhotoBackgroundScreen() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity host = ScreenTestSupport.mainScreen();
        Fragment tab = ScreenTestSupport.showTab(host, "native_set_id_photo_setting");
        tab.getView().findViewById(R.id.ll_size_4).performClick();
        IdPhotoSize twoInch = pickedSize(host);
        assertEquals("二寸", twoInch.name);
        assertEquals(413, twoInch.width);
        assertEquals(579, twoInch.height);

        // "拍照" opens the full size list, whose small one-inch row picks in the same way
        tab.getView().findViewById(R.id.ll_take_picture).performClick();
        Intent list = shadowOf(host).getNextStartedActivity();
        // The size list is built from the intent the 拍照 tap recorded, and it is this screen, not
        // host, that starts the background screen, so pickedSize reads from sizes.
        IdPhotoSettingSizeActivity sizes = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class, list).setup().get();
        // a second open of the picker a moment later
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        sizes.findViewById(R.id.rl_size_2).performClick();
        IdPhotoSize small = pickedSize(sizes);
        assertEquals(260, small.width);
        assertEquals(378, small.height);
    }
}
