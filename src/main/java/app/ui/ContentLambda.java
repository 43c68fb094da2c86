package app.ui;

import androidx.compose.foundation.layout.j0_2;

import app.help.HelpCenterViewModel;
import app.helpcenter.HelpCenterScreen;

import functions.Function2;

import modifiers.ContentSlot;
import modifiers.LayoutOwner;

import runtime.Composer;

import support.ComposableLambdaBase;

/**
 * R8-merged content lambdas taking a captured object and a second argument. Kind 25: the help centre's body under its
 * title bar (HelpCenterContentLambda), the menu of the view model's state padded clear of the player. Kinds of other
 * parts are added by them, in numeric order.
 */
public final class ContentLambda extends ComposableLambdaBase implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 25:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HelpCenterViewModel viewModel = (HelpCenterViewModel) this.first;
                    LayoutOwner padded = androidx.compose.foundation.layout.b_2.p(ContentSlot.INSTANCE, (j0_2) this.second);
                    HelpCenterScreen.showHelpCenter(viewModel.uiState, padded, composer, 0, 0);
                }
                return app.meta.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda kind " + this.kind);
        }
    }
}
