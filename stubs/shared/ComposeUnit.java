// R8-merged statics. Koin part: defaultExtras(viewModelStoreOwner) of koin-compose.
package shared;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    // --- Koin ---

    public static J1.Extras defaultExtras(Object owner, Object composer) {
        return J1.Extras.defaultExtras(owner);
    }

    // --- media3 (P14): androidx.media3.common.util.Assertions.checkArgument ---

    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    // --- The app's own composables (downloads; the body is lost, a plain node emitter as DownloadsScreenKt.StatusContent implies) ---

    /** PlayButton(modifier, onPlay, enabled, context, content): a button around the content; a click hands the context to onPlay. */
    @SuppressWarnings("unchecked")
    public static void PlayButton(Object modifier, Object onPlay, boolean enabled, android.content.Context context, Object content, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> onPlay == null ? kotlin.Unit.INSTANCE
                : ((kotlin.jvm.functions.Function1<Object, Object>) onPlay).invoke(context);
        androidx.compose.material.MaterialKt.Button("PlayButton", onClick,
                modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : (androidx.compose.ui.Modifier) modifier, enabled, content, composer);
    }
}
