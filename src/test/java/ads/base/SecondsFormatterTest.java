package ads.base;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.ServerTestRunner;

@RunWith(ServerTestRunner.class)
@Config(application = android.app.Application.class)
public class SecondsFormatterTest {

    @Test
    public void durationsAboveAnHourKeepTheirHoursAndWholeMinutes() {
        SecondsFormatter formatter = SecondsFormatter.getInstance(RuntimeEnvironment.getApplication());
        // 1 h 2 min 5 s ends as 2 min 5 s does, after the hour
        String longer = formatter.formatDuration(3725);
        assertNotEquals(formatter.formatDuration(125), longer);
        assertTrue(longer.endsWith(formatter.formatDuration(125)));
        // 1 h 1 min: a remainder of 60 s is one minute, not 60 seconds
        String hourAndMinute = formatter.formatDuration(3660);
        assertNotEquals(formatter.formatDuration(60), hourAndMinute);
        assertTrue(hourAndMinute.endsWith(formatter.formatDuration(60)));
    }
}
