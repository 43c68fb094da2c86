/*
 * Single shared instance of the idle playback state.
 */
package app.main2;

public final class IdleState extends MediaPlaybackState
{
    public static final IdleState INSTANCE;
    
    static {
        INSTANCE = new IdleState();
    }
}
