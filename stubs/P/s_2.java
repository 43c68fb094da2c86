// Stand-in for Compose's Composer.Companion (Empty) under another name: the one marker object androidx.compose.runtime.Composer.Empty.
package P;

public final class s_2 {
    private s_2() {
    }

    public static final androidx.compose.runtime.EmptyObject a = androidx.compose.runtime.EmptyObject.INSTANCE;
}

