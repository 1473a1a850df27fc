package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.BgReplaceActivity;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class IdPhotoSettingTest {

    @Test
    public void twoInchButtonPicksAPhotoForTheIdPhotoBackgroundScreen() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity host = ScreenTestSupport.mainScreen();
        Fragment tab = ScreenTestSupport.showTab(host, "native_set_id_photo_setting");
        tab.getView().findViewById(R.id.ll_size_4).performClick();
        ScreenTestSupport.pick(ScreenTestSupport.photo());
        Intent next = shadowOf(host).getNextStartedActivity();
        while (next != null && !BgReplaceActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(host).getNextStartedActivity();
        }
        IdPhotoSize size = next.getParcelableExtra(BgReplaceActivity.EXTRA_PHOTO_SIZE);
        assertEquals(413, size.width);
        assertEquals(579, size.height);

        assertEquals("二寸", size.name);
        assertEquals("证件照", next.<BgReplaceBean>getParcelableExtra(BgReplaceActivity.EXTRA_BG_INFO).tabType);
    }
}
