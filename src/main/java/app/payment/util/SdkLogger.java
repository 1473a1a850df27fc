/*
 * Sends log text to a single AdCodes listener set through setLogger, and nothing is output while
 * that listener is null. The four level methods share one path, formatMessage then write, and
 * logError also appends a stack trace. write adds a bracketed SDK label and a timestamp before
 * calling onMessage, and it swallows any Throwable so failures inside it do not reach the caller.
 */
package app.payment.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ads.callback.AdCodes;

public class SdkLogger {

    public static final String SDK_NAME = "alipaysdk";
    public static AdCodes logger;

    public static void setLogger(AdCodes listener) {
        logger = listener;
    }

    public static void logDebug(String tag, String msg) {
        String content = formatMessage(tag, msg);
        write(content);
    }

    public static void write(String msg) {
        try {
            // The static listener is read once into a local, so a setLogger call between the null
            // check and onMessage cannot swap it.
            AdCodes logger1 = logger;
            if (logger1 != null) {
                final String buildMsg = String.format(
                    "[" + "Alipay" + "SDK" + "] %s %s", new SimpleDateFormat("", Locale.getDefault()).format(new Date()), msg);
                logger1.onMessage(buildMsg);
            }
        } catch (Throwable t) {}
    }

    public static void logInfo(String tag, String msg) {
        String content = formatMessage(tag, msg);
        write(content);
    }

    public static void logWarn(String tag, String msg) {
        String content = formatMessage(tag, msg);
        write(content);
    }

    public static void logTrace(String tag, String msg) {
        String content = formatMessage(tag, msg);
        write(content);
    }

    public static void logError(String tag, String msg, Throwable throwable) {
        String content = formatMessage(tag, msg);
        content = content + " " + stackTraceToString(throwable);
        write(content);
    }

    /**
     * A null tag or message becomes an empty string before formatting, so callers may pass null.
     */
    public static String formatMessage(String tag, String msg) {
        if (tag == null) {
            tag = "";
        }
        if (msg == null) {
            msg = "";
        }
        return String.format("", tag, msg);
    }

    /**
     * Captures the printStackTrace output of the throwable into a string.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        return stringWriter.toString();
    }

    /**
     * A null throwable is ignored; otherwise only the stack trace text is written, without going
     * through formatMessage.
     */
    public static void logException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        try {
            write(stackTraceToString(throwable));
        } catch (Throwable t) {}
    }

}
