/*
 * Runs one of many one-argument bodies chosen by kind. Most pass the argument, or a value built
 * from it, to the captured function and return app.meta.L_2.a, while kind 0 computes and returns a
 * packed offset. Every handled kind casts captured to Function1, so a captured value of another
 * type fails on the first call. Kinds without a case throw IllegalStateException.
 */
package animation.content;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class: {@code kind} picks the body, {@code captured} is the value the
 * body closes over. The parts whose screens build a kind write its case here.
 */
public final class CallbackLambda extends uc.k_2 implements h0_2 {
    public final int kind;
    /**
     * Never replaced after construction; each call of invoke reuses the same function.
     */
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // slideInHorizontally/slideOutHorizontally: the full size (width in the high 32 bits) goes
                // to the offset function as its width; the answer is the offset (x, 0), packed the same way.
                long size = ((Number) arg).longValue();
                // The upper 32 bits hold the width. For example, a size packed as 1080 << 32 |
                // 1920 gives width 1080 and drops the height 1920.
                int width = (int) (size >> 32);
                int x = ((Number) ((Function1<Object, Object>) this.captured).invoke(Integer.valueOf(width))).intValue();
                // Shifting x into the upper 32 bits leaves the lower half zero, so y is 0. For
                // example, x = -1080 packs as -1080 << 32, and the sign-extended high bits are
                // shifted out.
                return Long.valueOf(((long) x) << 32);
            }
            case 12:
            case 13:
                // The login form's field checks (forms.validation): the typed text goes back to the
                // form's sink, which checks it again.
                ((Function1<Object, Object>) this.captured).invoke(arg);
                return app.meta.L_2.a;
            case 14:
                // The details row hands its events on to the screen's event handler.
                ((Function1<Object, Object>) this.captured).invoke(arg);
                return app.meta.L_2.a;
            case 17:
            case 18:
                // The profile's kids-mode error overlays' "try again": turning kids mode on (the Kids entry) or
                // leaving it again (app.config2.ExitKidsModeRoute, the kids-PIN view model's retry).
                ((Function1<Object, Object>) this.captured).invoke(this.kind == 17 ? app.config2.PinDismissRoute.INSTANCE : app.config2.ExitKidsModeRoute.INSTANCE);
                return app.meta.L_2.a;
            case 19:
                // The search field (SearchBarKt.SearchContent): the typed text is the query, sent to the bar's event handler.
                ((Function1<Object, Object>) this.captured).invoke(new app.search.events.SearchQueryEvent((String) arg));
                return app.meta.L_2.a;
            case 20:
                // SearchBarKt.SearchTextField: the typed text goes on to the field's onValueChange.
                ((Function1<Object, Object>) this.captured).invoke(arg);
                return app.meta.L_2.a;
            case 21:
                // The device-login code field (PinScreens.PinEntryScreen): the typed value's text goes to onPinChange.
                ((Function1<Object, Object>) this.captured).invoke(((androidx.compose.ui.text.input.TextFieldValue) arg).getText());
                return app.meta.L_2.a;
            case 22:
            case 23:
            case 24:
            case 25:
                // The login form's text and e-mail validators (app.mapping): the typed text goes back
                // to the form's sink, which checks it again.
                ((Function1<Object, Object>) this.captured).invoke(arg);
                return app.meta.L_2.a;
            case 28:
                // LiveData observer: every value goes to the callback.
                ((Function1<Object, Object>) this.captured).invoke(arg);
                return app.meta.L_2.a;
            default:
                // Kinds 1 to 11, 15, 16, 26, 27 and anything above 28 land here, and the message
                // names the kind.
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " has no body here");
        }
    }
}
