/*
 * Sets a system property and checks that readConfigValue returns it and that the property keeps
 * the same value afterwards. The finally block clears the property even when an assertion fails,
 * so later tests in the JVM do not see it.
 */
package app.reward2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class SystemConfigReaderTest {

    @Test
    public void aSetPropertyIsReadAndKept() {
        System.setProperty("app.reward2.channel", "21000");
        try {
            assertEquals("21000", SystemConfigReader.readConfigValue("app.reward2.channel"));
            assertEquals("21000", System.getProperty("app.reward2.channel"));
        } finally {
            System.clearProperty("app.reward2.channel");
        }
    }
}
