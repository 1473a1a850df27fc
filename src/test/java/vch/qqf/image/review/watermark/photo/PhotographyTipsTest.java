/*
 * Taps the first tip tile on the native_wm_photo_skill tab and expects SkillDetailActivity to
 * start. It builds that activity from the intent and checks that ll_container holds more than one
 * child and that the first is a non-empty text view. The article must therefore have been read and
 * laid out as several views.
 */
package vch.qqf.image.review.watermark.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotographyTipsTest {

    @Test
    public void tipTileOpensItsArticleFromTheAssets() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity main = ScreenTestSupport.mainScreen();
        Fragment tips = ScreenTestSupport.showTab(main, "native_wm_photo_skill");
        tips.getView().findViewById(R.id.rl_skill1).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SkillDetailActivity.class.getName(), next.getComponent().getClassName());

        SkillDetailActivity detail = Robolectric.buildActivity(SkillDetailActivity.class, next).setup().get();
        ViewGroup article = detail.findViewById(R.id.ll_container);
        assertTrue(article.getChildCount() > 1);
        // The first child is cast to TextView, so the article must open with a text view or the
        // cast throws.
        assertTrue(((TextView) article.getChildAt(0)).getText().length() > 0);
    }
}
