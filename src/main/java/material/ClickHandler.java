/*
 * A click callback that launches a coroutine in the captured scope to run PrefetchCoroutine over
 * the bottom sheet state. The launch adds an empty context and uses the default start, so the
 * block is scheduled at once on the scope's own dispatcher.
 */
package material;

/**
 * R8-merged click lambdas over a bottom sheet. Kind 5: the expired-account sheet's button (ContentLambda2 kind 6) hides the
 * sheet in the composition's scope (the sheet stand-in snaps to hidden; PrefetchCoroutine is the same hide block).
 */
public final class ClickHandler implements app.functions.ClickHandler<Object> {
    public final app.compose.BottomSheetState sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ClickHandler(app.compose.BottomSheetState sheetState, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new app.navigation4.PrefetchCoroutine(this.sheetState, null));
        // Returns before the launched block finishes, so the sheet changes after the click has
        // been handled; if the scope is cancelled, the block does not run.
        return kotlin.Unit.INSTANCE;
    }
}
