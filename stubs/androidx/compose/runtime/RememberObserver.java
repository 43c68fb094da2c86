// Stand-in for Compose's RememberObserver: told when a remembered value enters or leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Compose declares onAbandoned with no body; here it falls back to onForgotten.
     */
    default void onAbandoned() {
        onForgotten();
    }
}
