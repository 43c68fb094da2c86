/*
 * Empty marker interface carrying the Dynamite annotation; it declares no methods.
 */
package cast.control;

import annotation.DynamiteAnnotation;

@DynamiteAnnotation
public interface CallbackMarker {}
