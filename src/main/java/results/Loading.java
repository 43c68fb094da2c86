/*
 * A Result with no data; the private constructor makes INSTANCE the only Loading.
 */
package results;

/**
 * The favourites and profile screens' load under way (CaseLambda kinds 9/10 show a spinner); one shared instance.
 */
public final class Loading extends app.parcel.Result {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
