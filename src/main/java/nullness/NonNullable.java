package nullness;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value that is never null.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NonNullable {
}
