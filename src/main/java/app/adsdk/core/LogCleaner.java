/*
 * Uploads one recent log file from a directory and deletes the older ones. startCleanup launches a
 * fresh thread running CleanupTask, which calls runCleanup and so cleanOldLogs. That method is
 * synchronized, so overlapping passes on the same instance run one after another. File names are
 * ordered by plain string sort, so the last name is treated as the newest.
 */
package app.adsdk.core;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import tools.LogReader;
import app.ad.DataReporter;

public final class LogCleaner {

    public File logDir = null;
    public DataReporter logUploader = null;

    public LogCleaner(String logDirectory, DataReporter uploader) {
        this.logDir = new File(logDirectory);
        this.logUploader = uploader;
    }

    public void startCleanup() {
        new Thread(new CleanupTask(this)).start();
    }

    private synchronized void cleanOldLogs() throws JSONException {
        if (logDir == null) {
            return;
        }
        if (!(logDir.exists() && logDir.isDirectory()) || (logDir.list().length == 0)) {
            return;
        }
        List<String> logList = new ArrayList<>();
        String[] files = logDir.list();
        int length = files.length;
        for (int i = 0; i < length; i++) {
            logList.add(files[i]);
        }
        Collections.sort(logList);
        String logName = logList.get(logList.size() - 1);
        int endIx = logList.size();
        Date currentDate = Calendar.getInstance().getTime();
        String currentDateStr = new SimpleDateFormat("").format(currentDate) + ".log";
        // skip today's log and upload the one before it
        if (logName.equals(currentDateStr)) {
            if (logList.size() < 2) {
                return;
            }
            logName = logList.get(logList.size() - 2);
            endIx = endIx - 1;
        }
        String fileContent = LogReader.readLog(logDir.getAbsolutePath(), logName);
        String jsonError = buildErrorJson(fileContent);
        // keep the uploaded log when the upload failed
        if (!logUploader.logCollect(jsonError)) {
            endIx--;
        }
        // Deletion covers the first endIx names: in the a, b, c example a successful upload
        // deletes a and b and a failed one deletes only a; when the newest file is not today's,
        // success deletes all three.
        for (int i = 0; i < endIx; i++) {
            File f = new File(logDir, logList.get(i));
            f.delete();
        }
    }


    /**
     * Wraps the log text in a JSON object with a type and an error field, and returns an empty
     * string if building the object fails.
     */
    public static String buildErrorJson(String log) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", "");
            jsonObject.put("error", log);
        } catch (Exception e) {
            return "";
        }
        return jsonObject.toString();
    }


    public static void runCleanup(LogCleaner cleaner) throws JSONException {
        cleaner.cleanOldLogs();
    }

}
