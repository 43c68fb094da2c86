/*
 * Generic marker interface with type parameter T, declaring no methods and marked with
 * DynamiteAnnotation.
 */
package app.util;

import app.annotations.DynamiteAnnotation;

@DynamiteAnnotation
public interface Tagged<T> {

}
