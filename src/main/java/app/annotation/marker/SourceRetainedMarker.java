/*
 * Declares a marker annotation that the compiler discards, so it never reaches class files or run
 * time.
 */
package app.annotation.marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedMarker {

}
