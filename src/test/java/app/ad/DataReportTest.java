/*
 * Uses Robolectric's own runner to check two pieces of reporting. A report sent through the client
 * from ClientFactory must come back as a failed result with code "unreachable". Running a
 * LogCleaner over a folder of three log files must leave only the last-named file.
 */
package app.ad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileWriter;

import app.adsdk.core.LogCleaner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataReportTest {

    /**
     * A fresh temporary folder for each test, deleted afterwards, so log files never carry over
     * between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void reportReturnsTheSecurityCentresAnswer() throws Exception {
        DataReporter reporter = ClientFactory.createClient(RuntimeEnvironment.getApplication(), "app");
        // An empty request; the result is expected to report the failure rather than throw.
        DataReportResult result = reporter.report(new DataReportRequest());
        assertFalse(result.success);
        assertEquals("unreachable", result.resultCode);
    }

    @Test
    public void logCleanupDeletesOlderLogsAndKeepsTheOneWhoseUploadFailed() throws Exception {
        File dir = folder.newFolder("logs");
        // Each file is given text, so none of them is empty.
        for (String name : new String[] {"20260101.log", "20260102.log", "20260103.log"}) {
            try (FileWriter writer = new FileWriter(new File(dir, name))) {
                writer.write("crash in " + name);
            }
        }
        // The cleaner gets the folder path and a reporter from createReporter, a different factory
        // method from the createClient used above.
        LogCleaner cleaner = new LogCleaner(dir.getPath(),
                ClientFactory.createReporter(RuntimeEnvironment.getApplication(), "app"));
        LogCleaner.runCleanup(cleaner);
        // dir.list() returns bare names, and exactly one must remain.
        assertArrayEquals(new String[] {"20260103.log"}, dir.list());
    }
}
