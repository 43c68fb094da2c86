/*
 * Emits a Scaffold container. Its content lambda draws two things in order with the same composer.
 * First comes a ScaffoldContent built from the arguments' padding, navigation controller, start
 * destination, PIN flag and two close actions, rendered with that padding. Then comes
 * GridPlaceholderLambda kind 6 over the arguments, the modifier and onEvent. Both children receive
 * 0 as their changed flags.
 */
package screens;

/**
 * The home content (CaseLambda kind 8, the homeContent lambda HomeShell hands to AppNavHost; its body was lost).
 * Written from its parts: a scaffold whose body is app.auth.ui.ScaffoldContent (the home nav graph, padded, opened at the
 * start destination, with the sheets' close actions) and whose bottom bar is GridPlaceholderLambda kind 6 (the bottom
 * navigation bar; its navigation events go to the handler).
 */
public final class HomeContent {
    private HomeContent() {
    }

    public static void homeContent(ui.LayoutOwner modifier, app.kids.pin.HomeContentArguments arguments, functions.Function1 onEvent,
            runtime.Composer composer, int changed) {
        // The Scaffold itself gets the empty modifier; the caller's modifier reaches only the
        // bottom bar.
        androidx.compose.ui.node.Emit.container(composer, "Scaffold", androidx.compose.ui.EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    Object padding = arguments.padding;
                    new app.auth.ui.ScaffoldContent((androidx.compose.foundation.layout.j0_2) padding,
                            (P1.J_2) (Object) arguments.bottomNavigationNavController, arguments.startDestination,
                            arguments.shouldOpenSetUpKidsPin, (tc.a_2) (Object) arguments.closeBottomSheets,
                            (tc.a_2) (Object) arguments.closeBottomSheetWithLogging).m(padding, c, 0);
                    // The bottom bar: GridPlaceholderLambda kind 6 over the arguments, the modifier and onEvent.
                    new lazy.grid.GridPlaceholderLambda(arguments, modifier, onEvent, 6).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
