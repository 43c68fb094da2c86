/*
 * An Error result wraps a required Chip. Equality and hashing go by that chip, so two Error values
 * holding equal chips are equal.
 */
package app.parcel;

import app.ui.Chip;

import app.util.Preconditions;

public final class Error extends Result {
	public final Chip error;

	public Error(Chip chip) {
		// The chip is checked here because hashCode calls error.hashCode() with no null check of
		// its own.
		Preconditions.checkNotNullParameter("error", chip);
		this.error = chip;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Error)) {
			return false;
		}
		if (!Preconditions.areEqual(this.error, ((Error) obj).error)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.error.hashCode();
	}

	@Override
	public final String toString() {
		return "Error(error=" + this.error + ")";
	}
}
