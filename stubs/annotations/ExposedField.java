// Stands for kotlin.jvm.JvmField (the field is exposed as a plain Java field), under the name annotations.ExposedField; a marker only.
// Stands for Kotlin's @JvmField under another name (on Parcelable CREATOR fields): a plain marker here.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExposedField {
}
