/*
 * Static JSON and string helpers. Most of them pass their arguments unchanged to GsonUtils:
 * isBlank and isStringEmpty both call isStringEmpty, the two fromJson forms and fromJsonType parse
 * text into a class or type, and format formats text. getField reads a named field by reflection,
 * and getFieldValue calls getField.
 */
package ads.init;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import com.alipay.sdk.m.common.GsonUtils;

public class JsonUtils {

    public static boolean isBlank(String text) {
        return GsonUtils.isStringEmpty(text);
    }

    public static boolean isStringEmpty(String text) {
        return GsonUtils.isStringEmpty(text);
    }

    public static String toJson(Object object) {
        return GsonUtils.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return GsonUtils.fromJson(json, type);
    }

    public static <T> T fromJsonType(String json, Type type) {
        return GsonUtils.fromJson(json, type);
    }

    public static String format(String format, Object... args) {
        return GsonUtils.format(format, args);
    }

    // Reads the named field of the object (declared in its class or a superclass); null when absent.
    public static Object getField(Object object, String name) {
        // A null object or a null name gives null without any lookup.
        if (object == null || name == null) {
            return null;
        }
        // The search walks from the runtime class up to Object, and the first class that declares
        // the name wins, so a subclass field hides a superclass field of the same name. For
        // example, with a private x declared only in B and an object of class A extends B, the
        // lookup in A throws and the lookup in B returns the value.
        for (Class<?> clazz = object.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                Field field = clazz.getDeclaredField(name);
                // setAccessible makes private and protected fields readable.
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                // A field that is found but cannot be read gives null. The search does not go on
                // to superclasses.
                return null;
            }
        }
        return null;
    }

    public static Object getFieldValue(Object object, String name) {
        return getField(object, name);
    }
}
