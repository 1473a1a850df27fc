package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class FaceBeautifyTest {

    @Before
    public void start() {
        ScreenTestSupport.startFramework();
    }

    private static void tapLastLevel(View bar) {
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), Math.max(1, bar.getHeight()), Bitmap.Config.ARGB_8888)));
        float x = bar.getWidth() - bar.getPaddingRight() - 30;
        float y = bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void smoothedPhotoGoesBackToTheEditorAndIsSaved() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", ScreenTestSupport.photo())
                .putExtra("action", 1002);
        BeautifySkillActivity editor = Robolectric.buildActivity(BeautifySkillActivity.class, intent).setup().visible().get();
        ShadowActivity.IntentForResult tool = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(FaceBeautifyActivity.class.getName(), tool.intent.getComponent().getClassName());

        FaceBeautifyActivity beautify = Robolectric.buildActivity(FaceBeautifyActivity.class, tool.intent).setup().visible().get();
        tapLastLevel(beautify.findViewById(R.id.progress_bar));
        assertTrue(ScreenTestSupport.await(() -> beautify.currentImagePath != null));
        assertTrue(beautify.currentImagePath.startsWith("http"));

        // the tool hands back its image (its capture of the shown result needs PixelCopy, which
        // the legacy graphics mode doesn't run)
        Intent result = new Intent().putExtra("imagePath", beautify.currentImagePath);
        shadowOf(editor).receiveResult(tool.intent, Activity.RESULT_OK, result);
        editor.findViewById(R.id.tv_save).performClick();
        assertTrue(ScreenTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }
}
