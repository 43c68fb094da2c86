// Stand-in for Compose's Composer.Companion (Empty) under another name: the one marker object androidx.compose.runtime.Composer.Empty.
package runtime;

public final class EmptyMarker {
    private EmptyMarker() {
    }

    public static final androidx.compose.runtime.EmptyObject EMPTY = androidx.compose.runtime.EmptyObject.INSTANCE;
    public static final androidx.compose.runtime.EmptyObject empty = androidx.compose.runtime.EmptyObject.INSTANCE;
    public static final androidx.compose.runtime.EmptyObject INSTANCE = androidx.compose.runtime.EmptyObject.INSTANCE;
    public static final androidx.compose.runtime.EmptyObject Empty = androidx.compose.runtime.EmptyObject.INSTANCE;
    public static final androidx.compose.runtime.EmptyObject value = androidx.compose.runtime.EmptyObject.INSTANCE;
    public static final androidx.compose.runtime.EmptyObject VALUE = androidx.compose.runtime.EmptyObject.INSTANCE;
}

