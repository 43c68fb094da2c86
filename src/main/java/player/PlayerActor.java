/*
 * Passes its three arguments unchanged to RecomposeCallback and adds no state or behaviour of its
 * own.
 */
package player;

/** recompose.RecomposeCallback under the name the login sheet makes it with (kind 9: its error sheet). */
public final class PlayerActor extends recompose.RecomposeCallback {
    public PlayerActor(int changed, int kind, Object value) {
        super(changed, kind, value);
    }
}
