// Stands for Compose's @Stable/@Immutable marker under another name: a plain marker here (nothing reads it).
package app.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StableMarker {
}
