/*
 * Adds a SingleSkillFragment with no arguments straight into the main screen's content view and
 * taps its rl_skill view. No activity may start, so a page missing its arguments must treat the
 * tap as doing nothing.
 */
package vch.qqf.image.review.single;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.ScreenTestSupport;
import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class SingleSkillTest {

    @Test
    public void aSkillPageOpenedWithoutArgumentsIgnoresATap() throws Exception {
        ScreenTestSupport.startFramework();
        FragmentActivity main = ScreenTestSupport.mainScreen();
        SingleSkillFragment page = new SingleSkillFragment();
        // commitNow attaches the page at once, so its view exists before the tap.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        page.getView().findViewById(R.id.rl_skill).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
