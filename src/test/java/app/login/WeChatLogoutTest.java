/*
 * Checks the login storage round trip. saveLoginInfo(true, …) writes an entry into the default
 * MMKV store, and saveLoginInfo(false, null, null) removes it instead of storing empty values.
 * After the removal isLoggedIn reports false.
 */
package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class WeChatLogoutTest {

    @Test
    public void logoutClearsTheSavedLogin() {
        // MMKV needs the application before defaultMMKV can be used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WeChatLoginHelper.saveLoginInfo(true, "token", "open-id");
        assertTrue(MMKV.defaultMMKV().containsKey(""));
        WeChatLoginHelper.saveLoginInfo(false, null, null);
        assertFalse(MMKV.defaultMMKV().containsKey(""));
        assertFalse(WeChatLoginHelper.isLoggedIn());
    }
}
