// Stands for Kotlin's @JvmField under another name (on Parcelable CREATOR fields): a plain marker here.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface JvmField {
}
