// Stands for Compose's @StableMarker meta-annotation under another name: a plain marker here (nothing reads it).
package h;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StableMarker {
}
