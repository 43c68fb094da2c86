// R8-merged statics. Tracing part: androidx.tracing.Trace.isEnabled, as androidx.startup's AppInitializer asks it.
// Koin part: extrasFor(owner, composer) is koin-compose's defaultExtras(viewModelStoreOwner).
// App part: fromFailure (the sign-in's error state).
package compose;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    // --- androidx.tracing ---

    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }

    // --- Koin: defaultExtras(viewModelStoreOwner) of koin-compose ---

    public static J1.Extras extrasFor(Object owner, Object composer) {
        return J1.Extras.defaultExtras(owner);
    }

    // --- app: the sign-in view model's failure as the state its screen shows ---

    public static app.parcel.Error fromFailure(app.result.Failure failure) {
        return new app.parcel.Error(failure.error);
    }

    // Shell: ui.lambda.ScreenContentLambda kind 0 restarts it (body lost, no file registers the kind): the
    // error shown in place, one body with content.ChipContent.show (the error's text).
    public static void ShowChip(chip.Chip chip, Object composer, int changed) {
        content.ChipContent.show(chip, composer, changed);
    }
}
