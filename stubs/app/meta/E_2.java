// Stands for a library meta-annotation on the app's marker annotations (R8 name; likely kotlin.RequiresOptIn): a plain marker here (nothing reads it).
package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface E_2 {
}
