/*
 * A stateless singleton result that also serves as a LoadingState.
 */
package app.parcel;

public final class Idle extends Result implements app.resource.LoadingState {
	public static final Idle INSTANCE = new Idle();
}
