// Stands for Kotlin's @JvmField under its R8 name (on Parcelable CREATOR fields): a plain marker here, the fields are already public static.
package Qe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface r_2 {
}
