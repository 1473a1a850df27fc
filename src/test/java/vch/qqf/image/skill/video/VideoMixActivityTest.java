package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.widget.TextView;

import com.alipay.sdk.m.url.ApiUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;
import vch.qqf.image.bean.VideoBean;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoMixActivityTest {

    @Test
    public void pickedFaceIsMergedIntoTheClip() throws Exception {
        ScreenTestSupport.startFramework();
        Parcel parcel = Parcel.obtain();
        VideoBean clip = VideoBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        clip.playUrl = ApiUrls.getBaseUrlV4() + "video/clip5x0.mp4";
        clip.coverUrl = ApiUrls.getBaseUrlV4() + "img/cover5x0.png";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoMixActivity.class)
                .putExtra(VideoMixActivity.class.getSimpleName(), clip);
        VideoMixActivity activity = Robolectric.buildActivity(VideoMixActivity.class, intent).setup().visible().get();
        TextView done = activity.findViewById(R.id.tv_done);

        activity.findViewById(R.id.iv_add_face).performClick();
        ScreenTestSupport.pick(ScreenTestSupport.photo());
        done.performClick();
        assertTrue(ScreenTestSupport.await(() -> "立即保存".contentEquals(done.getText())));
    }
}
