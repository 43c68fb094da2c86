/*
 * Abstraction over two time sources, wall-clock milliseconds and elapsed real time, so callers can
 * supply another implementation.
 */
package app.util;

import app.annotations.DynamiteAnnotation;
import app.markers.InternalApi;

@DynamiteAnnotation
@InternalApi
public interface Clock {
    long wallTimeMillis();

    long elapsedRealtimeMillis();
}
