/*
 * A no-argument click action with two steps. First it sets the view's screen-shown state to true.
 * Then it hands the navigation handler a ControlPlayer command named miniPlayerExpand, built from
 * the captured context, the captured session and the audio that is current at that moment.
 */
package actions;

import android.content.Context;

import app.audio.ComposeUnit;
import app.audioplayer.PlayerView2;
import app.core2.ControlPlayer;
import app.flush.PlayerNavigationHandler;
import app.player.analytics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The audio mini player's row click (SheetHeaderContent, kind 5): opens the audio screen again (the view's screen flag,
 * which every scaffold reads) and sends the "miniPlayerExpand" player event (the player navigator tracks the expand tap)
 * with the playing audio read at click time.
 */
public final class SheetActionLambda extends Lambda implements Function0, functions.ClickHandler {
    public final int kind;
    public final PlayerView2 view;
    public final PlayerNavigationHandler host;
    public final Context context;
    public final Painter session;

    public SheetActionLambda(PlayerView2 view, PlayerNavigationHandler host, Context context, Painter session, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
        this.host = host;
        this.context = context;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        // The screen flag is set before the command is built and sent. ComposeUnit.currentAudio()
        // is called inside invoke, so the command carries whatever audio is current at the click,
        // not at the time the lambda was created.
        view.getScreenShown().setValue(Boolean.TRUE);
        // The trailing 8 is the same flag argument as in MediaActionDispatcher's commands.
        host.handlePlayerEvent(new ControlPlayer(context, ComposeUnit.currentAudio(), "miniPlayerExpand", session, 8));
        return Unit.INSTANCE;
    }
}
