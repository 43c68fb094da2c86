/*
 * Declares a marker annotation with source retention, so it does not appear in compiled classes.
 */
package app.meta2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import markers.MarkerAnnotation;

@Retention(RetentionPolicy.SOURCE)
@annotations.DynamiteAnnotation
@MarkerAnnotation
public @interface MetadataMarker {
}
