// Stand-in for Compose's Composer.Companion (Empty) under another name: the one marker object androidx.compose.runtime.Composer.Empty.
package runtime;

public final class Slots {
    private Slots() {
    }

    public static final androidx.compose.runtime.EmptyObject EMPTY = androidx.compose.runtime.EmptyObject.INSTANCE;
}

