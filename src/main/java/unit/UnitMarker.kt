package unit

import app.jvm.DefaultMethodsCompat
import app.markers.StableMarker
import app.runtime.ExitGuard

/**
 * A marker interface without members.
 */
@ExitGuard
@StableMarker
@DefaultMethodsCompat
public interface UnitMarker
