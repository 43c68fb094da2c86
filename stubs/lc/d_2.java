// Stands for a library annotation (R8 name): a plain marker here (nothing reads it).
package lc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface d_2 {
}
