/*
 * A Success result holds any value, including null. The same value is also passed to the
 * SuccessState superclass, and equality and hashing go by it.
 */
package app.parcel;

import app.util.Preconditions;

public final class Success extends app.resource.SuccessState {
	public final Object value;

	public Success(Object obj) {
		super(obj);
		this.value = obj;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Success)) {
			return false;
		}
		if (!Preconditions.areEqual(this.value, ((Success) obj).value)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Object obj = this.value;
		// A null value hashes to 0 instead of throwing.
		if (obj == null) {
			return 0;
		}
		return obj.hashCode();
	}

	@Override
	public final String toString() {
		return "Success(value=" + this.value + ")";
	}
}
