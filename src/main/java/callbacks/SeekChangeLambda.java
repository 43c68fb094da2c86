/*
 * Receives each new slider position and writes it into dragValue, which must be a
 * MutableObservableValue or the cast throws ClassCastException. Nothing else happens on invoke: no
 * seek is sent from here, and the return is always Unit.
 */
package callbacks;

import android.content.Context;
import app.compose.state.MutableObservableValue;
import app.compose.state.ObservableValue;
import app.flush.PlayerNavigationHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The audio player's seek slider while it moves (kind 6, the only kind the player makes): the new
 * position (0..1) is kept as the drag value the slider shows; the seek itself is sent when the move
 * ends (VisibilityWrapper).
 */
public final class SeekChangeLambda extends Lambda implements Function1 {
    public final ObservableValue dragValue;
    public final PlayerNavigationHandler navigationHandler;
    public final Context context;
    public final ObservableValue dragging;
    public final int kind;

    public SeekChangeLambda(ObservableValue dragValue, PlayerNavigationHandler navigationHandler, Context context,
            ObservableValue dragging, int kind) {
        // super(1) fixes the arity at one argument, the position.
        super(1);
        this.dragValue = dragValue;
        this.navigationHandler = navigationHandler;
        this.context = context;
        this.dragging = dragging;
        this.kind = kind;
    }

    /**
     * The position is stored as given, without clamping to 0..1 or rounding.
     */
    @Override
    public final Object invoke(Object value) {
        ((MutableObservableValue) this.dragValue).setValue(value);
        return Unit.INSTANCE;
    }
}
