/*
 * Holds the loaded value in a final field that ResourceState.dataOrNull reads directly.
 */
package app.resource;

/** The details screen's name for a loaded section (app.parcel.Success): its data is the success's value. */
public abstract class SuccessState extends app.parcel.Result {
    public final Object data;

    protected SuccessState(Object data) {
        this.data = data;
    }
}
