/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get(key, default);
 * if the class or method cannot be reached or the call throws, defaultValue is returned unchanged.
 */
package ads.adapter;

import java.lang.reflect.Method;

public class SystemProps {
    public static String getSystemProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            value = (String) get.invoke(c, key, defaultValue);
        } catch (Exception e) {
            // ignore
        }
        return value;
    }
}
