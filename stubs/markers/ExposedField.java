// Stands for kotlin.jvm.JvmField (the field is exposed as a plain Java field), under the name markers.ExposedField; a marker only.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExposedField {
}
