// Stand-in for Compose's Composer.Companion (Empty) under another name: the one marker object androidx.compose.runtime.Composer.Empty.
package composition;

public final class EmptyMarker {
    private EmptyMarker() {
    }

    public static final androidx.compose.runtime.EmptyObject empty = androidx.compose.runtime.EmptyObject.INSTANCE;
}

