/*
 * A no-argument action that hides sheets. For every kind it walks the four captured
 * BottomSheetState values in order and launches one PrefetchCoroutine per sheet in the captured
 * scope. Because each sheet has its own coroutine, invoke returns Unit once all four are launched,
 * without waiting for any of them to finish.
 */
package sheets;

import app.compose.BottomSheetState;
import app.navigation4.PrefetchCoroutine;

import coroutines.CoroutineBuildersKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged click lambdas over the home screen's sheets, one per kind. Kind 1: the home screen's close-sheets action
 * (app.auth.ui.SheetContent hands it to HomeContentArguments): the kids, device login and both PIN set-up sheets are
 * hidden, each in its own coroutine (the player sheet is closed by the dismiss task). Kinds of other parts are added by
 * them, in numeric order.
 */
public final class PlayerLambda extends Lambda implements app.sheetactions.CloseSheetsAction {
    public final CoroutineScope scope;
    public final BottomSheetState first;
    public final BottomSheetState second;
    public final BottomSheetState third;
    public final BottomSheetState fourth;
    public final Object holder;
    public final int kind;

    public PlayerLambda(CoroutineScope scope, BottomSheetState first, BottomSheetState second, BottomSheetState third,
            BottomSheetState fourth, Object holder, int kind) {
        // Lambda's constructor argument is the arity: this action takes no parameters.
        super(0);
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // The array fixes the order as first, second, third, fourth. Each entry is passed
                // to its PrefetchCoroutine as it is, without a null check.
                for (BottomSheetState sheet : new BottomSheetState[] {first, second, third, fourth}) {
                    CoroutineBuildersKt.launch(scope, null, null, new PrefetchCoroutine(sheet, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
