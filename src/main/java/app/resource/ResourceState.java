/*
 * Lets callers read a loaded value without checking which subtype the state is.
 */
package app.resource;

/**
 * The details screen's name for a section's state (app.parcel.Result, which extends it): the data of a
 * success, else null.
 */
public abstract class ResourceState {
    /**
     * A success whose data is null also returns null, so null alone does not mean "not loaded".
     */
    public final Object dataOrNull() {
        return this instanceof SuccessState ? ((SuccessState) this).data : null;
    }
}
