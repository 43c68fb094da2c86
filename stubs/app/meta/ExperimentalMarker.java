// Stands for a library's experimental-API marker annotation (a RequiresOptIn-style marker): a plain marker here.
package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalMarker {
}
