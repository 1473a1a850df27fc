/*
 * Reflection helpers for classifying types. isSimpleType accepts primitives, String, and the boxed
 * wrapper classes including Void. getRawClass strips generic parameters from a Type to reach its
 * Class.
 */
package app.authapi;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    /**
     * 判断是否是简单类型
     */
    public static boolean isSimpleType(Class<?> rawClass) {
        // Primitives include void.class. A null rawClass throws NullPointerException here.
        if (rawClass.isPrimitive()) return true;
        if (rawClass.equals(String.class)) return true;
        if (rawClass.equals(Integer.class)) return true;
        if (rawClass.equals(Long.class)) return true;
        if (rawClass.equals(Double.class)) return true;
        if (rawClass.equals(Float.class)) return true;
        if (rawClass.equals(Boolean.class)) return true;
        if (rawClass.equals(Short.class)) return true;
        if (rawClass.equals(Character.class)) return true;
        if (rawClass.equals(Byte.class)) return true;
        if (rawClass.equals(Void.class)) return true;
        return false;
    }

    public static Class<?> getRawClass(Type type) {
        // Loops so that each parameterized layer is unwrapped in turn; for example, List<String>
        // yields List.class. Any other kind of Type, such as a wildcard, type variable or generic
        // array, throws IllegalArgumentException.
        while (!(type instanceof Class<?>)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class<?>) type;
    }

}
