// Stands for kotlin.jvm.JvmField (the field is exposed as a plain Java field), under the name markers.ExposedField; a marker only.
// Stands for Kotlin's @JvmField under another name (on Parcelable CREATOR fields): a plain marker here.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExposedField {
}
