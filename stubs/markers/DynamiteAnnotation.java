// Stands for Play services' DynamiteApi marker annotation (stand-in).
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DynamiteAnnotation {
}
