/*
 * Content lambda that forwards to a wrapped content lambda, passing the sheet state captured at
 * construction rather than the one it is called with. invoke unboxes the arguments and calls
 * render. render null-checks the passed state and applies the skip test; otherwise it invokes
 * content with the captured state, the same composer and a flags value of 8. All five kind
 * branches behave the same.
 */
package app.sheet;

import app.compose.BottomSheetState;

import app.runtime.Composer;

import app.meta.Unit;

import app.functions.ContentScope;

import app.runtime.lambda.ComposableLambdaBase;

import app.util.Preconditions;

/**
 * Sheet content lambda that ignores its argument and invokes {@code content} with the
 * captured sheet state.
 */
public final class SheetSlotLambda extends ComposableLambdaBase implements ContentScope {
    /**
     * Any int is accepted; render handles 0 to 3 and every other value in the same way.
     */
    public final int kind;
    public final ContentScope content;
    public final BottomSheetState state;

    public SheetSlotLambda(ContentScope contentScope, BottomSheetState sheetState, int i) {
        super(3);
        this.kind = i;
        this.content = contentScope;
        this.state = sheetState;
    }

    /**
     * The changed parameter drives only the skip decision and is not forwarded.
     */
    public final void render(BottomSheetState sheetState, Composer composer, int changed) {
        // Boxed once so that content.invoke receives an Integer.
        Integer flags = 8;
        int kindValue = kind;
        BottomSheetState stateValue = state;
        ContentScope contentValue = content;
        switch (kindValue) {
            case 0:
                Preconditions.checkNotNullParameter("it", sheetState);
                // Example: changed 16 gives 16 & 81 = 16, so a skipping composer skips. 17 sets
                // bit 0 and forces the call, and 80 has bit 6 set and also forces it.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skip();
                } else {
                    // The content gets the stored state, not sheetState; the argument is only
                    // null-checked.
                    contentValue.invoke(stateValue, composer, flags);
                }
                return;
            case 1:
                Preconditions.checkNotNullParameter("it", sheetState);
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skip();
                } else {
                    contentValue.invoke(stateValue, composer, flags);
                }
                return;
            case 2:
                Preconditions.checkNotNullParameter("it", sheetState);
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skip();
                } else {
                    contentValue.invoke(stateValue, composer, flags);
                }
                return;
            case 3:
                Preconditions.checkNotNullParameter("it", sheetState);
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skip();
                } else {
                    contentValue.invoke(stateValue, composer, flags);
                }
                return;
            default:
                Preconditions.checkNotNullParameter("it", sheetState);
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skip();
                } else {
                    contentValue.invoke(stateValue, composer, flags);
                }
                return;
        }
    }

    /**
     * Every branch unboxes in the same way and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((BottomSheetState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((BottomSheetState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((BottomSheetState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((BottomSheetState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((BottomSheetState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
