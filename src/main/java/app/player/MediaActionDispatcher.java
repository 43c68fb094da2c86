/*
 * Turns a fixed action index into one player command. dispatchAction picks a command string from
 * the index and wraps it in a ControlPlayer, together with the context, the audio from
 * ComposeUnit.currentAudio(), the session and the constant 8. It then hands that ControlPlayer to
 * host.handlePlayerEvent. invoke is the no-argument Function0 entry point: it runs dispatchAction
 * and returns Unit. No state changes after construction.
 */
package app.player;

import android.content.Context;

import app.audio.ComposeUnit;

import app.core2.ControlPlayer;

import app.flush.PlayerNavigationHandler;

import app.player.analytics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class MediaActionDispatcher extends Lambda implements Function0, functions.ClickHandler {
    /**
     * Chooses the command: 0 miniPlayerPlay, 1 miniPlayerPause, 2 miniPlayerClose, 3 play, 4
     * pause, 5 update_playback_speed, 6 previous, 7 rewind, 8 forward; any other value, negatives
     * included, sends next.
     */
    public final int actionIndex;
    public final PlayerNavigationHandler host;
    public final Context context;
    public final Painter session;

    /**
     * actionIndex comes last in the parameters but is assigned first; super(0) gives the lambda
     * arity zero to match invoke().
     */
    public MediaActionDispatcher(PlayerNavigationHandler host, Context context, Painter session, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.host = host;
        this.context = context;
        this.session = session;
    }

    /**
     * ComposeUnit.currentAudio() is read on each call rather than at construction, so the command
     * targets whatever audio is current when the action fires, and every call builds a new
     * ControlPlayer.
     */
    public final void dispatchAction() {
        int actionIndex = this.actionIndex;
        Context context = this.context;
        switch (actionIndex) {
            case 0: {
                host.handlePlayerEvent(new ControlPlayer(context, ComposeUnit.currentAudio(), "miniPlayerPlay", session, 8));
                break;
            }
            case 1: {
                host.handlePlayerEvent(new ControlPlayer(context, ComposeUnit.currentAudio(), "miniPlayerPause", session, 8));
                break;
            }
            case 2: {
                host.handlePlayerEvent(new ControlPlayer(context, ComposeUnit.currentAudio(), "miniPlayerClose", session, 8));
                break;
            }
            case 3: {
                host.handlePlayerEvent(new ControlPlayer(context, ComposeUnit.currentAudio(), "play", session, 8));
                break;
            }
            case 4: {
                host.handlePlayerEvent(new ControlPlayer(context, ComposeUnit.currentAudio(), "pause", session, 8));
                break;
            }
            case 5: {
                host.handlePlayerEvent(
                    new ControlPlayer(context, ComposeUnit.currentAudio(), "update_playback_speed", session, 8)
                );
                break;
            }
            case 6: {
                host.handlePlayerEvent(
                    new ControlPlayer(
                        context, ComposeUnit.currentAudio(), "previous", session, 8
                    )
                );
                break;
            }
            case 7: {
                host.handlePlayerEvent(
                    new ControlPlayer(context, ComposeUnit.currentAudio(), "rewind", session, 8)
                );
                break;
            }
            case 8: {
                host.handlePlayerEvent(
                    new ControlPlayer(context, ComposeUnit.currentAudio(), "forward", session, 8)
                );
                break;
            }
            // Example: index 9 or -1 lands here and sends next, so an out-of-range index still
            // issues a command.
            default: {
                host.handlePlayerEvent(new ControlPlayer(context, ComposeUnit.currentAudio(), "next", session, 8));
            }
        }
    }

    @Override
    public final Object invoke() {
        int index = this.actionIndex;
        Unit result = Unit.INSTANCE;

        // Every branch does the same thing, so this switch does not change the outcome; the
        // command is chosen only inside dispatchAction.
        switch (index) {
            case 0:
                dispatchAction();
                return result;
            case 1:
                dispatchAction();
                return result;
            case 2:
                dispatchAction();
                return result;
            case 3:
                dispatchAction();
                return result;
            case 4:
                dispatchAction();
                return result;
            case 5:
                dispatchAction();
                return result;
            case 6:
                dispatchAction();
                return result;
            case 7:
                dispatchAction();
                return result;
            case 8:
                dispatchAction();
                return result;
            default:
                dispatchAction();
                return result;
        }
    }
}
