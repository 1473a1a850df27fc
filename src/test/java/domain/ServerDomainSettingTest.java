/*
 * Checks DomainConfig.buildUrl. Two domain keys resolve to the same local test server URL, and an
 * unknown key yields an empty string. A key added to the application's meta-data after earlier
 * calls is read by the next call.
 */
package domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = Application.class)
public class ServerDomainSettingTest {

    @Test
    public void domainKeysNameTheServerAndAreReadAtEachCall() {
        Application app = RuntimeEnvironment.getApplication();
        String server = DomainConfig.buildUrl(app, "QFQ_DM_DATA4_API", true);
        // The URL must be the loopback address with a five-digit port other than 00000. The server
        // string is the failure message, so a mismatch shows the actual value.
        assertTrue(server, server.matches("http://127\\.0\\.0\\.1:\\d{5}/") && !server.contains(":00000/"));
        // A different key with the flag set to false gives the same URL in this setup.
        assertEquals(server, DomainConfig.buildUrl(app, "QFQ_DM_GROUP2_WEB3_TEST", false));
        assertEquals("", DomainConfig.buildUrl(app, "NO_SUCH_KEY", true));

        // getInternalMutablePackageInfo returns Robolectric's own stored PackageInfo, so edits to
        // its meta-data are seen by later lookups.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Port 1 differs from the test server's five-digit port, so the result shows that the new
        // meta-data value was used.
        info.applicationInfo.metaData.putString("QFQ_DM", "http://127.0.0.1:1/");
        assertEquals("http://127.0.0.1:1/", DomainConfig.buildUrl(app, "QFQ_DM", true));
    }
}
