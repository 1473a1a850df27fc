package common;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class StringUtils2 {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    // Base64 (no line breaks) of the text's UTF-8 bytes, for sending it as a plain string.
    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
