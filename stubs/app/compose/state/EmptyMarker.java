// Stand-in for Jetpack Compose's Composer.Empty under another name: what rememberedValue answers in a new place.
package app.compose.state;

public final class EmptyMarker {
    public static final androidx.compose.runtime.EmptyObject EMPTY = androidx.compose.runtime.EmptyObject.INSTANCE;

    private EmptyMarker() {
    }
}
