/*
 * One restart function object serves eight composables: kind picks the target and payload is cast
 * to that target's parameter type, while flags supplies the changed bits. u unboxes the incoming
 * changed value, calls render, and returns app.meta.L_2.a. render ignores that incoming value and
 * always passes flags | 1 through P.z_2.h, so every restart runs with bit 0 set.
 */
package app.ui.components;

import app.analytics2.LivestreamCountdownState;
import app.banner.section.BannerSectionHighlightKt;
import app.banner2.BannerCtaKt;
import app.banner3.BannerCta;
import app.banner3.BannerSectionHighlight;
import app.banner3.ContentDetailsInformationUi;
import app.contentitem.ui.ItemComponentsKt;
import app.contentitem.ui.LiveStreamTile;
import app.domain.model.HomeTab;
import app.domain.model.ScreenComposables;
import app.domain.model.ScreenUnavailableUi;

public final class ScreenLambda extends uc.k_2 implements tc.p_2 {
    /**
     * Must match the type that kind selects, or render throws ClassCastException.
     */
    public final Object payload;
    public final int flags;
    public final int kind;

    /**
     * Argument order is flags, kind, payload, unlike the field order; ItemSubtitle passes
     * (changed, 0, details).
     */
    public ScreenLambda(int flags, int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Cases 1, 3, 4 and 5 also cast composer to runtime.Composer, so for those kinds the composer
     * must be of that type as well.
     */
    public final void render(P.t_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Example: flags 0 becomes 1 before P.z_2.h, and flags 6 becomes 7.
                ItemDetailsKt.ItemSubtitle((ContentDetailsInformationUi) payload, composer, P.z_2.h(flags | 1));
                return;
            case 1:
                StatusCardKt.StatusCard((LivestreamCountdownState) payload, (runtime.Composer) composer, P.z_2.h(flags | 1));
                return;
            case 2:
                TabIndicatorKt.TabIndicator((N.Q3_2) payload, composer, P.z_2.h(flags | 1));
                return;
            case 3:
                BannerSectionHighlightKt.bannerSectionHighlight((BannerSectionHighlight) payload, (runtime.Composer) composer, P.z_2.h(flags | 1));
                return;
            case 4:
                ItemComponentsKt.ItemTitle((LiveStreamTile) payload, (runtime.Composer) composer, P.z_2.h(flags | 1));
                return;
            case 5:
                BannerCtaKt.BannerCta((BannerCta) payload, (runtime.Composer) composer, P.z_2.h(flags | 1));
                return;
            case 6:
                ScreenComposables.tabContent((HomeTab) payload, composer, P.z_2.h(flags | 1));
                return;
            default:
                // Every kind outside 0 to 6, such as 7 or -1, lands here with payload cast to
                // ScreenUnavailableUi.
                ScreenComposables.unavailableScreen((ScreenUnavailableUi) payload, composer, P.z_2.h(flags | 1));
                return;
        }
    }

    @Override
    public final Object u(Object composer, Object changed) {
        app.meta.L_2 unit;
        switch (kind) {
            case 0:
                render((P.t_2) composer, ((Number) changed).intValue());
                unit = app.meta.L_2.a;
                break;
            case 1:
                render((P.t_2) composer, ((Number) changed).intValue());
                unit = app.meta.L_2.a;
                break;
            case 2:
                render((P.t_2) composer, ((Number) changed).intValue());
                unit = app.meta.L_2.a;
                break;
            case 3:
                render((P.t_2) composer, ((Number) changed).intValue());
                unit = app.meta.L_2.a;
                break;
            case 4:
                render((P.t_2) composer, ((Number) changed).intValue());
                unit = app.meta.L_2.a;
                break;
            case 5:
                render((P.t_2) composer, ((Number) changed).intValue());
                unit = app.meta.L_2.a;
                break;
            case 6:
                render((P.t_2) composer, ((Number) changed).intValue());
                unit = app.meta.L_2.a;
                break;
            default:
                render((P.t_2) composer, ((Number) changed).intValue());
                unit = app.meta.L_2.a;
                break;
        }
        return unit;
    }
}
