package ad.download;

public class DebugLogger {
    public static final String OPEN_ID = "OpenId";
    public static boolean debugEnabled = false;

    public static void logDebug(String format, Object... args) {
        if (debugEnabled) {
            formatMessage(format, args);
        }
    }

    public static void logVerbose(String format, Object... args) {
        if (debugEnabled) {
            formatMessage(format, args);
        }
    }

    public static void logError(String format, Object... args) {
        if (debugEnabled) {
            formatMessage(format, args);
        }
    }

    public static void setDebug(boolean debug) {
        String message = "setDebug:" + debug;
        DebugLogger.debugEnabled = debug;
    }

    public static void logWarn(String format, Object... args) {
        if (debugEnabled) {
            formatMessage(format, args);
        }
    }

    public static String formatMessage(String format, Object... args) {
        if (format != null || args != null) {
            StringBuilder builder = new StringBuilder();
            Object[] formatArgs = new Object[1];
            String safeFormat = format;
            if (format == null) {
                safeFormat = "-";
            }

            formatArgs[0] = safeFormat;
            builder.append(String.format("", formatArgs));
            int i;
            if (args != null) {
                int keyCount = args.length;
                i = 0;

                // 参数按键值对拼接，落单的最后一个参数原样追加
                while(i + 1 < args.length) {
                    builder.append(pairToString(args[i], args[i + 1]));
                    if (i + 1 < keyCount - 1) {
                        builder.append(",");
                    }

                    i += 2;
                }

                if (i == args.length - 1) {
                    builder.append(args[i]);
                }
            }

            return builder.toString();
        } else {
            return "";
        }
    }

    public static String pairToString(Object key, Object value) {
        String format = "";
        Object[] formatArgs = new Object[] { null, null };

        label20: {
            label15: {
                if (key == null) {
                    formatArgs[0] = "";
                    if (value != null) {
                        break label15;
                    }
                } else {
                    formatArgs[0] = key;
                    if (value != null) {
                        break label15;
                    }
                }

                formatArgs[1] = "";
                break label20;
            }

            formatArgs[1] = value;
        }

        return String.format(format, formatArgs);
    }
}
