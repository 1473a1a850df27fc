/*
 * Follows a photo from the beauty tab into BeautifySkillActivity, which starts
 * FaceBeautifyActivity for a result as soon as it opens. On that tool, raising the strength bar
 * sets currentImagePath to an http address, and dropping it to level 0 clears the path. Raising it
 * again returns the same address. The result is then handed back to the editor under imagePath,
 * and saving must toast 图片已保存至相册. start runs before each test so the framework is up when the
 * screens are built.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
// a phone's density, at which one tap meets one level of the bar
@Config(application = android.app.Application.class, qualifiers = "xxhdpi")
public class FaceBeautifyTest {

    @Before
    public void start() throws Exception {
        ScreenTestSupport.startFramework();
    }


    @Test
    public void photoPickedOnTheBeautyTabIsSmoothedAndSaved() throws Exception {
        FragmentActivity main = ScreenTestSupport.mainScreen();
        Fragment hub = ScreenTestSupport.showTab(main, "qfq_native_beauty");
        hub.getView().findViewById(R.id.tv_home_beauty).performClick();
        ScreenTestSupport.pick(ScreenTestSupport.photo());
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Intents started before the editor, such as the picker's, are skipped until the first one
        // for BeautifySkillActivity.
        while (!BeautifySkillActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(main).getNextStartedActivity();
        }
        BeautifySkillActivity editor = Robolectric.buildActivity(BeautifySkillActivity.class, intent).setup().visible().get();
        // The editor starts the beauty tool by itself on opening, so its for-result intent is
        // already recorded with no tap.
        ShadowActivity.IntentForResult tool = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(FaceBeautifyActivity.class.getName(), tool.intent.getComponent().getClassName());

        FaceBeautifyActivity beautify = Robolectric.buildActivity(FaceBeautifyActivity.class, tool.intent).setup().visible().get();
        ScreenTestSupport.tapLevel(beautify.findViewById(R.id.progress_bar), true);
        // The result is set some time after the tap, so await polls for it.
        assertTrue(ScreenTestSupport.await(() -> beautify.currentImagePath != null));
        String smoothed = beautify.currentImagePath;
        assertTrue(smoothed.startsWith("http"));
        // level 0 shows the original; level 5 again is the kept result, not a new one
        ScreenTestSupport.tapLevel(beautify.findViewById(R.id.progress_bar), false);
        assertNull(beautify.currentImagePath);
        ScreenTestSupport.tapLevel(beautify.findViewById(R.id.progress_bar), true);
        assertEquals(smoothed, beautify.currentImagePath);

        // the tool hands back its image (its capture of the shown result needs PixelCopy, which
        // the legacy graphics mode doesn't run)
        Intent result = new Intent().putExtra("imagePath", beautify.currentImagePath);
        // Sent against tool.intent, so the editor treats it as the answer to the request it
        // started.
        shadowOf(editor).receiveResult(tool.intent, Activity.RESULT_OK, result);
        editor.findViewById(R.id.tv_save).performClick();
        assertTrue(ScreenTestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }
}
