/*
 * A seek state with no seek underway, whose current and next seek offsets are both zero.
 */
package app.analytics2;

public final class Idle implements KeyFactory2 {

    public static final Idle INSTANCE = new Idle();

    @Override // app.analytics2.KeyFactory2
    public final long getSeekOffset() {
        return 0L;
    }

    @Override // app.analytics2.KeyFactory2
    public final long nextSeekOffset() {
        return 0L;
    }
}
