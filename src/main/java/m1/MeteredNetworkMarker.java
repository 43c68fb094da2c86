/*
 * Marker annotation kept only in source, so it is absent from compiled classes.
 */
package m1;

import h.StableMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StableMarker
public @interface MeteredNetworkMarker {
}
