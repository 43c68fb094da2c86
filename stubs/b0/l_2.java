// Stands for Compose's @Stable under its R8 name: a plain marker here (nothing reads it).
package b0;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface l_2 {
}
