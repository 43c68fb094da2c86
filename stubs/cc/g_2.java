// Stands for a library meta-annotation on annotation classes (R8 name): a plain marker here (nothing reads it).
package cc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface g_2 {
}
