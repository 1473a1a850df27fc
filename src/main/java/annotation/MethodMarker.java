/*
 * Source-only marker usable on methods and local variables; it is discarded at compile time and
 * never reaches class files.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.LOCAL_VARIABLE})
/**
 * 注解在方法或局部变量上
 */
public @interface MethodMarker {
}
