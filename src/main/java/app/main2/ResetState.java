/*
 * Shared reset marker that MainViewModel puts into pageState at start and on reset.
 */
package app.main2;

public final class ResetState extends MediaPlaybackState
{
    public static final ResetState INSTANCE;
    
    static {
        INSTANCE = new ResetState();
    }
}
