// lifecycle Lifecycle.State under its R8 name: a is isAtLeast.
package androidx.lifecycle;

public enum x_2 {
    DESTROYED(Lifecycle.State.DESTROYED), INITIALIZED(Lifecycle.State.INITIALIZED), CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED), RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    x_2(Lifecycle.State real) {
        this.real = real;
    }

    /** isAtLeast */
    public final boolean a(x_2 state) {
        return real.isAtLeast(state.real);
    }

    public static x_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
