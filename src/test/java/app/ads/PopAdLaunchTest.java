/*
 * Checks that launchWithCodeFlag starts PopAdActivity and passes its boolean argument through as
 * an Intent extra. Each launch is followed by getNextStartedActivity, which takes the recorded
 * Intent off Robolectric's queue, so the second read sees the second launch.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.android.app.PopAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adsdk.StringDecryptUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PopAdLaunchTest {

    @Test
    public void thePopupPageGetsTheFlagItIsLaunchedWith() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new DefaultImageService().launchWithCodeFlag(activity, "pop_ad", false);
        Intent plain = shadowOf(activity).getNextStartedActivity();
        // The launch must target PopAdActivity by class name.
        assertEquals(PopAdActivity.class.getName(), plain.getComponent().getClassName());
        // the key PopAdActivity reads the flag under
        assertFalse(plain.getBooleanExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), true));

        // Same ad code, now with true. In each read the default given to getBooleanExtra is the
        // opposite of the expected value, so a missing extra fails either check.
        new DefaultImageService().launchWithCodeFlag(activity, "pop_ad", true);
        Intent translucent = shadowOf(activity).getNextStartedActivity();
        assertTrue(translucent.getBooleanExtra(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), false));
    }
}
