/*
 * Singleton three-argument content lambda that draws nothing. It null-checks the sheet state, and
 * it calls skip when the changed value passes the skip test and the composer is skipping.
 * SheetDefaults.DefaultShape wraps INSTANCE.
 */
package app.sheet;

import app.compose.BottomSheetState;

import app.runtime.Composer;

import app.meta.Unit;

import app.functions.ContentScope;

import app.runtime.lambda.ComposableLambdaBase;

import app.util.Preconditions;

/**
 * Empty sheet content lambda; it only skips when the composer allows it.
 */
public final class SheetBodyLambda extends ComposableLambdaBase implements ContentScope {
    public static final SheetBodyLambda INSTANCE = new SheetBodyLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetState bottomSheetState = (BottomSheetState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("it", bottomSheetState);
        // 81 covers bits 0, 4 and 6. The test passes only when bit 4 is set and bits 0 and 6 are
        // clear, as with 16.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skip();
        }
        return Unit.INSTANCE;
    }

    public SheetBodyLambda(int arity) {
        super(arity);
    }
}
