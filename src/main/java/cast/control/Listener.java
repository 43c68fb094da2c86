/*
 * Generic marker interface with the Dynamite annotation; it declares no methods and does not use
 * its type parameter.
 */
package cast.control;

import annotation.DynamiteAnnotation;

@DynamiteAnnotation
public interface Listener<L> {}
