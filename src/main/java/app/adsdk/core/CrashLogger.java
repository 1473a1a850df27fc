/*
 * Appends one line per call to a size-capped log file whose directory, name and header are set
 * through setConfig. Both logException and logMessage wrap their input in a list and go through
 * writeLogs, and all of these are synchronized on the class, so lines written from this process do
 * not interleave. Nothing is written until setConfig has supplied a non-empty name and header.
 */
package app.adsdk.core;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import common.StringUtils2;

public final class CrashLogger {

    public static String logFileName = "";
    public static String logHeader = "";
    public static String logDir = "";

    public static synchronized void setConfig(String directory, String fileName, String header) {
        logDir = directory;
        logFileName = fileName;
        logHeader = header;
    }

    public synchronized static void logException(Throwable th) {
        String stackTrace;
        List<String> logs = new ArrayList<>();
        if (th != null) {
            StringWriter buffer = new StringWriter();
            th.printStackTrace(new PrintWriter(buffer));
            stackTrace = buffer.toString();
        } else {
            // A null throwable still produces a line, with an empty entry after the header.
            stackTrace = "";
        }
        logs.add(stackTrace);
        writeLogs(logs);
    }

    public synchronized static void logMessage(String message) {
        List<String> messages = new ArrayList<>();
        messages.add(message);
        writeLogs(messages);
    }

    public synchronized static void writeLogs(List<String> logs) {

        FileWriter fileWriter = null;

        if (StringUtils2.isEmpty(logFileName) || StringUtils2.isEmpty(logHeader)) {
            return;
        }
        StringBuffer buffer = new StringBuffer();
        // Line format is the header, then ", " before each entry, then a newline.
        buffer.append(logHeader);
        for (String log : logs) {
            buffer.append(", " + log);
        }
        buffer.append("\n");
        try {
            //如果文件夹不在 自动创建
            File logFolder = new File(logDir);
            if (!logFolder.exists()) {
                logFolder.mkdirs();
            }
            //如果日志不在 自动创建
            File file = new File(logDir, logFileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            Long length = file.length();
            // Limit is 50*1024 = 51,200: if the file length plus the new line's character count
            // stays within it, the line is appended; otherwise the file is truncated and restarts
            // with this line alone, e.g. 51,000 plus 300 gives 51,300 and triggers the rewrite.
            if (length + buffer.length() <= 50 * 1024) {
                fileWriter = new FileWriter(file, true);
            } else {
                fileWriter = new FileWriter(file);
            }
            fileWriter.write(buffer.toString());
            fileWriter.flush();
            fileWriter.close();

        } catch (Exception localException) {
            // Any failure while writing is dropped here; the caller gets no signal that the line
            // was lost.
            return;
        }
    }

}
