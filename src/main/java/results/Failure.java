/*
 * A Result carrying the error chip to show; the field is final, so a different error needs a new
 * Failure.
 */
package results;

/**
 * A failed load of the favourites and profile screens (CaseLambda kinds 9/10): the error shown with a retry.
 * These screens' own result states (their view models are lost), beside app.parcel's Success.
 */
public class Failure extends app.parcel.Result {
    public final app.ui.Chip error;

    public Failure(app.ui.Chip error) {
        this.error = error;
    }
}
