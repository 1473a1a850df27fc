/*
 * Covers the video face-merge screen and its loading dialog. The first test builds a VideoBean
 * through its CREATOR and points its play and cover addresses at the v4 base. It picks a face and
 * taps done until the button reads 立即保存, then taps again to save. The album insert must be
 * video/mp4, with bytes equal to the clip file under stubs/server/data. The second test resizes
 * the obwlqbhlf6 ring from the loading layout, then shows and dismisses a StepLoadingDialog on a
 * finished activity.
 */
package vch.qqf.image.skill.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.provider.MediaStore;
import android.widget.TextView;

import com.alipay.sdk.m.url.ApiUrls;
import com.alipay.sdk.m.z.StepLoadingDialog;
import com.alipay.sdk.util.obwlqbhlf6;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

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
        // Made through the Parcelable CREATOR from an empty parcel, then given the two addresses
        // this test needs.
        VideoBean clip = VideoBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        clip.playUrl = ApiUrls.getBaseUrlV4() + "video/clip0x0.mp4";
        clip.coverUrl = ApiUrls.getBaseUrlV4() + "img/cover0x0.png";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoMixActivity.class)
                .putExtra(VideoMixActivity.class.getSimpleName(), clip);
        VideoMixActivity activity = Robolectric.buildActivity(VideoMixActivity.class, intent).setup().visible().get();
        TextView done = activity.findViewById(R.id.tv_done);

        activity.findViewById(R.id.iv_add_face).performClick();
        ScreenTestSupport.pick(ScreenTestSupport.photo());
        done.performClick();
        // Once the merge finishes, the done button's text becomes 立即保存, and the same button then
        // saves.
        assertTrue(ScreenTestSupport.await(() -> "立即保存".contentEquals(done.getText())));

        // the album's video collection, as the device's media store would number the next video
        ShadowContentResolver album = shadowOf(activity.getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The next insert gets id 1, and the stream registered for that id's video content URI
        // captures what the save writes, so the bytes can be compared.
        album.setNextDatabaseIdForInserts(1);
        album.registerOutputStream(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1), saved);
        // the done button takes one tap in 800 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        done.performClick();
        assertTrue(ScreenTestSupport.await(() -> ShadowDialog.getLatestDialog().isShowing()
                && ShadowView.innerText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("视频已保存至相册")));
        assertEquals("video/mp4", album.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Video.Media.MIME_TYPE));
        // The saved bytes must equal the file exactly, read relative to the working directory.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs", "server", "data", "clip.mp4")), saved.toByteArray());
    }

    @Test
    public void loadingDialogRingResizesAndAnUnshownDialogDismissesQuietly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.dialog_step_loading);
        shadowOf(Looper.getMainLooper()).idle();
        // The layout is set directly on a plain activity, so the ring can be measured without a
        // dialog.
        obwlqbhlf6 ring = activity.findViewById(R.id.pb_loading);
        ring.setCircleWidth(96);
        shadowOf(Looper.getMainLooper()).idle();
        // The 96 passed to setCircleWidth becomes the laid-out width once the looper runs the
        // layout.
        assertEquals(96, ring.getWidth());

        // the page closed before the tap, so show was skipped, and the download callback dismisses
        StepLoadingDialog dialog = new StepLoadingDialog(activity);
        activity.finish();
        // With the activity already finishing, show must not open the dialog, and dismiss on the
        // never-shown dialog must return without error.
        dialog.show("下载中...", -1L);
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
