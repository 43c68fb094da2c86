/*
 * Base result type that Idle and Error extend. map and valueOrNull treat a Success specially, and
 * a static helper adds two PaddingValues edge by edge.
 */
package app.parcel;

import androidx.datastore.preferences.protobuf.q1_2;

import app.function.Function1;

public abstract class Result extends app.resource.ResourceState implements S6.ScreenState {
	public Result() {
	}

	/**
	 * Only a Success holds a value, so only it is transformed and rewrapped in a new Success. Idle
	 * and Error come back as the same instance. Any other subtype reaches the throw.
	 */
	public final Result map(Function1 transform) {
		if (this instanceof Success) {
			return new Success(transform.invoke(((Success) this).value));
		}
		if (this instanceof Idle || (this instanceof Error)) {
			return this;
		}
		throw new q1_2(0, 0);
	}

	/**
	 * Returns null for every non-Success state and also for a Success whose value is null, so
	 * callers cannot tell those two cases apart.
	 */
	public final Object valueOrNull() {
		if (this instanceof Success) {
			return ((Success) this).value;
		}
		return null;
	}

	/** PaddingValues a + b, side by side (the TV list's padding: the screen's content padding plus its own). */
	public static androidx.compose.foundation.layout.k0_2 plus(androidx.compose.foundation.layout.PaddingValues a, androidx.compose.foundation.layout.PaddingValues b) {
		// Each edge is summed on its own, e.g. start 16 plus start 8 gives start 24.
		return new androidx.compose.foundation.layout.k0_2(a.startPadding() + b.startPadding(), a.topPadding() + b.topPadding(),
				a.endPadding() + b.endPadding(), a.bottomPadding() + b.bottomPadding());
	}
}
