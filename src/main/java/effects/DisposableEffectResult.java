/*
 * Carries three captured objects and an int kind, all public final and set only by the
 * constructor. dispose has an empty body, so it behaves the same for every kind and every captured
 * value.
 */
package effects;

/**
 * The onDispose of a DisposableEffect, one class for several effects (kind picks which). Kind 3 is the search page's
 * (HomeEffectHandler kind 1: nav entry, SearchViewModel, a state); its body is lost and no composable in the build
 * registers it, so dispose does nothing.
 */
public final class DisposableEffectResult implements runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableEffectResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
