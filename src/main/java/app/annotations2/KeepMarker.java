/*
 * Runtime-retained, documented marker with no @Target, so no single element kind limits its use.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@app.annotations.KeepAnnotation
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface KeepMarker {
}
