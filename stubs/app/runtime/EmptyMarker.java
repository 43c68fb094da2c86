// Stand-in for Compose's Composer.Companion (Empty) under another name: the one marker object androidx.compose.runtime.Composer.Empty.
package app.runtime;

public final class EmptyMarker {
    private EmptyMarker() {
    }

    public static final androidx.compose.runtime.EmptyObject INSTANCE = androidx.compose.runtime.EmptyObject.INSTANCE;
}

