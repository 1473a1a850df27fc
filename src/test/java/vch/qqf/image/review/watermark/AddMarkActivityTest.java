package vch.qqf.image.review.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class AddMarkActivityTest {

    @Test
    public void markedFoodPictureIsSavedToTheAlbum() throws Exception {
        ScreenTestSupport.startFramework();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddMarkActivity.class)
                .putExtra(AddMarkActivity.class.getSimpleName(), R.mipmap.ic_water_home_wp_food);
        AddMarkActivity activity = Robolectric.buildActivity(AddMarkActivity.class, intent).setup().visible().get();
        View mark = activity.findViewById(R.id.ll_mark);
        assertTrue(ScreenTestSupport.await(() -> mark.getVisibility() == View.VISIBLE));

        activity.findViewById(R.id.iv_save).performClick();
        assertTrue(ScreenTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }
}
