// R8-merged statics. Tracing part (libs): androidx.tracing.Trace.isEnabled, as androidx.startup's AppInitializer asks it.
// Koin part (libs, p05): extrasFor(owner, composer) is koin-compose's defaultExtras(viewModelStoreOwner).
// App part: fromFailure (the sign-in's error state).
package compose;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    // --- androidx.tracing (libs) ---

    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }

    // --- Koin (libs), p05: defaultExtras(viewModelStoreOwner) of koin-compose ---

    public static J1.Extras extrasFor(Object owner, Object composer) {
        return J1.Extras.defaultExtras(owner);
    }

    // --- app (p05): the sign-in view model's failure as the state its screen shows ---

    public static app.parcel.Error fromFailure(app.result.Failure failure) {
        return new app.parcel.Error(failure.error);
    }

    // Shell (shell9): ui.lambda.ScreenContentLambda kind 0 restarts it (body lost, no file registers the kind): the
    // error shown in place, one body with content.ChipContent.show (GUESS: the error's text).
    public static void ShowChip(chip.Chip chip, Object composer, int changed) {
        content.ChipContent.show(chip, composer, changed);
    }
}
