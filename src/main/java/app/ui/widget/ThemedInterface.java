/*
 * Adds no members; inherits everything from l_2 and carries the ApiMarker and StableMarker
 * annotations.
 */
package app.ui.widget;

import app.annotations.ApiMarker;
import app.annotations.StableMarker;

@ApiMarker
@StableMarker
public interface ThemedInterface extends com.google.android.material.internal.l_2 {
}
