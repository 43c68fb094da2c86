/*
 * Callback interface that receives an event identifier and its EventPayload through a single
 * onEvent method.
 */
package app.util;

import app.annotations.DynamiteAnnotation;
import app.data.EventPayload;

@DynamiteAnnotation
public interface EventListener<T, U> {

    void onEvent(String id, EventPayload data);
}
