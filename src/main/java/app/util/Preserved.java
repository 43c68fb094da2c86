/*
 * Marker annotation with no members, itself marked with DynamiteAnnotation.
 */
package app.util;

import app.annotations.DynamiteAnnotation;

@DynamiteAnnotation
public @interface Preserved {
}
