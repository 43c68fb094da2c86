// Stands for a library meta-annotation on type-use annotations (R8 name): a plain marker here (nothing reads it).
package Oe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface A_2 {
}
