// Stands for a Compose API marker annotation (on the overscroll/edge-effect interfaces): a plain marker here.
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Marker {
}
