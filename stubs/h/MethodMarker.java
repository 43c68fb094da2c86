// Stands for a library meta-annotation (R8 package): a plain marker here (nothing reads it).
package h;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MethodMarker {
}
