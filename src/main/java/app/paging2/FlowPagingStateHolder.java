/*
 * Provides the Compose entry point that keeps one FlowPagingController per PagingFlow across
 * recompositions and starts its two effects. It also holds the empty configuration the controller
 * falls back on when its source has no seek range.
 */
package app.paging2;

import flows.PagingFlow;

import runtime.EffectHelper;
import runtime.EmptyMarker;
import runtime.Composer;

import app.paging.ExitState;
import app.paging.PlayerActor;
import app.paging.PlayerStateHolderContract;

import kotlin.coroutines.EmptyCoroutineContext;

import intrinsics.Preconditions;

public abstract class FlowPagingStateHolder {

    /**
     * Built once when the class loads and shared by every controller that needs a fallback seek
     * range.
     */
    public static final ExitState emptyConfig;

    static {
        // A single holder instance serves as both the enter state and the exit state of the empty
        // configuration.
        PlayerStateHolderContract holder = new PlayerStateHolderContract(false);
        emptyConfig = new ExitState(PlayerActor.DEFAULT, holder, holder);
    }

    public static final FlowPagingController rememberFlowPaging(PagingFlow flow, Composer composer) {
        Preconditions.checkNotNullParameter("<this>", flow);
        // Group keys must be identical on every composition, so that the composer can match the
        // remembered slot.
        composer.startReplaceableGroup(388053246);
        EmptyCoroutineContext dispatcher = EmptyCoroutineContext.INSTANCE;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(flow);
        Object value = composer.rememberedValue();
        // Builds a new controller when the flow has changed or nothing has been remembered yet;
        // otherwise the previous controller is reused.
        if (changed || value == EmptyMarker.EMPTY) {
            value = new FlowPagingController(flow);
            composer.updateRememberedValue(value);
        }
        // Closes the inner group before the effects run, keeping the starts and ends nested.
        composer.endReplaceableGroup();
        FlowPagingController controller = (FlowPagingController) value;
        // Both effects receive the same controller and the empty coroutine context.
        EffectHelper.runEffect(controller, new FlowStateEffect(dispatcher, controller, null), composer);
        EffectHelper.runEffect(controller, new PlaybackPosition(dispatcher, controller, null), composer);
        // Closes the outer group opened first; the start and end calls must stay balanced on every
        // path.
        composer.endReplaceableGroup();
        return controller;
    }
}
