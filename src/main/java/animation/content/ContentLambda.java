/*
 * Composable content chosen by kind, each instance holding one captured value. invoke receives the
 * scope, composer and changed arguments, but only the composer is used to emit the content.
 */
package animation.content;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged composable content lambdas capturing one value, one per kind. Kind 10: the login sheet's error strip
 * (LoginComposables.AnimatedSheet, shown while the sheet's error state is an Error): the labels' invalidCredentials.
 * Kinds of other parts are added by them, in numeric order.
 */
public final class ContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every kind lands in the default branch, so any instance casts value to
        // LoginBottomSheetStates. A value of another type throws ClassCastException here.
        switch (this.kind) {
            default: {
                androidx.compose.ui.node.Emit.leaf(composer, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text",
                        ((app.login.LoginBottomSheetStates) this.value).loginLabelUiValues.invalidCredentials);
                return Unit.INSTANCE;
            }
        }
    }
}
