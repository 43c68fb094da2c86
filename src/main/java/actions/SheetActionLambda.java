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
 * The audio mini player's row click (SheetHeaderContent, kind 5): sends the "miniPlayerExpand" player event (the player
 * navigator tracks the expand tap) with the playing audio read at click time. The sheet itself is expanded by the
 * scaffold around it; the view side is kept for the kind's shape.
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
        // The trailing 8 is the same flag argument as in MediaActionDispatcher's commands.
        host.handlePlayerEvent(new ControlPlayer(context, ComposeUnit.currentAudio(), "miniPlayerExpand", session, 8));
        return Unit.INSTANCE;
    }
}
