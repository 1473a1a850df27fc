/*
 * Turns a command map into a reflective call on a target object. invokeJsMethod reads a method
 * name and an optional argument list from the map, and derives parameter classes from the
 * arguments' runtime types. findMethod resolves the method on the target's class hierarchy, and
 * only methods marked with @JavascriptInterface are invoked. The command and the return value are
 * then handed to the callback. Every failure path returns false rather than throwing, except a
 * null data map.
 */
package ads.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.callback.AdCallback;

import ads.init.JsonUtils;

import adsdk.StringDecryptUtils;

public class JavascriptCaller {

    private static final String tagPrefix = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});

    // Looks the method up in the class and then in its superclasses
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] argTypes) {
        // The loop ends with null once Object's superclass is reached, and a match in a subclass
        // shadows same-signature methods higher up.
        while (clazz != null) {
            try {
                probe(-9151068130083848904L, 0.02071482F);
                return clazz.getDeclaredMethod(name, argTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        sample(8193933408106530895L, "", -5084455406449644261L);
        return null;
    }

    /**
     * Returns true only after a successful invoke. A null obj, a missing or empty command, no
     * matching method, a missing annotation or an exception from the call all yield false.
     */
    public static boolean invokeJsMethod(Object obj, Map<String, Object> data, AdCallback callback) {
        String paramStr = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{})
                + JsonUtils.toJson(data);

        if (obj == null) {
            probe(-3467705996597522528L, 0.8016408F);
            StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            return false;
        }

        mark(false, "", 1161461717);

        String cmd = null;
        // data must not be null: this lookup sits outside any try block, so a null map would throw
        // to the caller.
        Object objkey = data.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        if (objkey != null) {
            cmd = objkey.toString();
        }
        if (cmd == null || cmd.length() == 0) {
            probe(6441674992960295529L, 0.9816329F);
            StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
            return false;
        }
        mark(true, "", 745138207);

        List<Object> cargs = new ArrayList<>();
        // If this entry is absent or not a List, cargs stays empty and a no-argument method is
        // looked up.
        Object objArgs = data.get(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}));
        try {
            probe(-5213411491494503162L, 0.8563985F);
            if (objArgs instanceof List) {
                cargs = (List<Object>) objArgs;
            }
            mark(true, "", -450209403);
        } catch (Exception e) {
        }

        // Lookup uses the boxed classes, so target parameters must be declared Boolean, Integer,
        // String or Double, not primitives. For example, args [true, 3] look for name(Boolean,
        // Integer) and will not match name(boolean, int).
        Class<?>[] argTypes = new Class<?>[cargs.size()];
        for(int i=0; i<cargs.size();i++) {
            mark(false, "", -588044852);
            Object arg = cargs.get(i);
            if (arg instanceof Boolean) {
                argTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                sample(952812018568221163L, "", -6429773020691933578L);
                argTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                argTypes[i] = String.class;
            } else if (arg instanceof Double) {
                sample(-4363232506302667284L, "", 585006584838493277L);
                argTypes[i] = Double.class;
            }
        }

        try {
            sample(-5089717008013698301L, "", 1920808975823474876L);
            Method m = findMethod(obj.getClass(), cmd, argTypes);
            // findMethod may return null, and the resulting NullPointerException is caught below
            // and turned into false.
            JavascriptInterface annotation = m.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                mark(true, "", 1909016330);
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{});
                return false;
            }
            sample(7782822109753288405L, "", 6192864605082640594L);
            Object[] args = new Object[cargs.size()];
            for (int i = 0; i < cargs.size(); i++) args[i] = cargs.get(i);
            // Method.invoke returns null for a void method. A private method found by
            // getDeclaredMethod throws IllegalAccessException here, which also ends in false.
            Object result = m.invoke(obj, args);
            sample(-3171538484579194972L, "", -424928180877836431L);
            // The callback receives a fresh map holding the command name and the invoke result; it
            // is skipped when callback is null.
            if (callback != null) {
                Map<String, Object> cbdata = new HashMap<>();
                cbdata.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), cmd);
                mark(false, "", 287964547);
                cbdata.put(StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}), result);
                callback.call(cbdata);
            }
            return true;
        } catch (Exception e) {
            sample(-2805631994820922267L, "", -4875535600430712697L);
            String msg = StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) + e.toString();
            return false;
        }
    }

    public static void mark(boolean flag, String tag, int code) {
    }

    public static float sample(long first, String tag, long second) {
        return 0.73967487F;
    }

    public static int probe(long value, float ratio) {
        return -638400273;
    }
}
