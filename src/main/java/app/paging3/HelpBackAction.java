/*
 * Binds the help centre view model at construction so the back action takes no arguments; each
 * call sends it the shared BlankEvent and returns Unit.
 */
package app.paging3;

import app.help.HelpCenterViewModel;
import app.navigation.events.BlankEvent;

/**
 * ClickAction's kind 27, moved out of that R8 grab-bag of library internals (it stays out), unchanged: the help
 * centre's title bar back action sends the view model a BlankEvent (which navigates back). For HelpCenterContentLambda
 * (its `new ClickAction(27, helpCenterViewModel)`).
 */
public final class HelpBackAction implements functions.Function0<Object>, tc.a_2<Object> {
    public final HelpCenterViewModel source;

    public HelpBackAction(HelpCenterViewModel source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        // The same singleton event goes out on every press.
        this.source.onEvent(BlankEvent.instance);
        return kotlin.Unit.INSTANCE;
    }
}
