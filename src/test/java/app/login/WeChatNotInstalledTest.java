/*
 * In a plain Robolectric environment the app is not installed, so getWxApi must return null
 * instead of an API object.
 */
package app.login;

import static org.junit.Assert.assertNull;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatNotInstalledTest {

    @Test
    public void withoutTheWechatAppThereIsNoApiToSignInWith() {
        Application app = RuntimeEnvironment.getApplication();
        // The utility library gets its application before the helper runs.
        Utils.init(app);
        assertNull(WeChatLoginHelper.getWxApi(app, "wx-app"));
    }
}
