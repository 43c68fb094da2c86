// Stands for androidx.annotation.NonNull, under the name annotations.NonNull; a marker only.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNull {
}
