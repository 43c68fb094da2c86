/*
 * Two-argument composable used as the title slot of each tile in renderRange. On a pass that is
 * not skipped, it calls H_2.n with the stored theme, the size hint, an empty string and fixed
 * flags. When the change flags report nothing changed and the composer is skipping, the previous
 * output is kept. Both mode values run the same body.
 */
package app.epg.ui;

import androidx.work.impl.H_2;

import app.meta.Unit;

import functions.Function2;

import internal.ComposableLambdaBase;

import runtime.Composer;

import theme.ThemeBase;

public final class TitleContent extends ComposableLambdaBase implements Function2 {

    public final int mode;

    /**
     * Arity 2 matches invoke's composer and flags.
     */
    public TitleContent(final ThemeBase themeType, final Integer sizeHint, final int mode) {
        super(2);
        this.mode = mode;
        this.themeType = themeType;
        this.sizeHint = sizeHint;
    }

    public final ThemeBase themeType;
    public final Integer sizeHint;

    public final void renderTitle(final Composer composer, final int changed) {
        switch (mode) {
            case 0: {
                // No parameter of its own is tracked, so only the flags passed in and the composer
                // decide the skip.
                if ((changed & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H_2.n(themeType, sizeHint, "", composer, 384);
                }
                return;
            }

            default: {
                if ((changed & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H_2.n(themeType, sizeHint, "", composer, 384);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                this.renderTitle((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }

            default: {
                this.renderTitle((Composer) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
