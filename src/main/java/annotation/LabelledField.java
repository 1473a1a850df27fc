/*
 * Field annotation that carries an optional text value; it exists only in source and the compiler
 * drops it.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
/**
 * 自定义注解
 */
public @interface LabelledField {
    String value() default "";
}
