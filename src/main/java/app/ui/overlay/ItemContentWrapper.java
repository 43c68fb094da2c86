/*
 * Packages the arguments of one of two composable calls so they can be run later as a two-argument
 * function of a Composer and an int. The constructor taking a LayoutOwner and a DownloadState sets
 * variant 0 and leads to CollectionUtils.DownloadStateButton. The constructor taking a
 * NavController sets variant 1 and leads to ComposableScreensKt.HomeNavGraph. Both store their
 * values in the same shared Object and ClickHandler fields, and renderContent casts them back
 * according to variant. invoke forwards its Composer to renderContent and returns Unit.
 */
package app.ui.overlay;

import runtime.Composer;
import runtime.ChangedBits;

import navigation.NavController;

import ui.LayoutOwner;

import app.cast.media.CollectionUtils;

import app.meta.Unit;

import app.banner3.DownloadState;

import app.flow.ScreenStateHolder;

import app.flush.PlayerNavigationHandler;

import app.ui.screens2.ComposableScreensKt;

import functions.ClickHandler;
import functions.Function2;

import lambdas.ComposableLambdaBase;

import java.util.List;

public final class ItemContentWrapper extends ComposableLambdaBase implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1, and it decides which types renderContent casts the
     * shared fields to.
     */
    public final int variant;
    public final Object target;
    /**
     * Holds a String for variant 1 and a DownloadState for variant 0.
     */
    public final Object text;
    public final boolean enabled;
    public final ClickHandler leadingAction;
    public final ClickHandler trailingAction;
    public final Object primaryAction;
    public final Object secondaryAction;
    /**
     * Holds a List for variant 1 but a ClickHandler for variant 0.
     */
    public final Object items;
    /**
     * Passed on with its lowest bit set, while maxCount goes through unchanged as the last
     * argument.
     */
    public final int startIndex;
    public final int maxCount;

    /**
     * The variant 1 constructor; its argument order differs from variant 0, where the boolean
     * comes second and the DownloadState third.
     */
    public ItemContentWrapper(NavController navController, String str, boolean z, ClickHandler clickHandler, ClickHandler clickHandler2, ScreenStateHolder screenStateHolder, PlayerNavigationHandler playerNavigationHandler, List list, int i, int i2) {
        super(2);
        this.variant = 1;
        this.target = navController;
        this.text = str;
        this.enabled = z;
        this.leadingAction = clickHandler;
        this.trailingAction = clickHandler2;
        this.primaryAction = screenStateHolder;
        this.secondaryAction = playerNavigationHandler;
        this.items = list;
        this.startIndex = i;
        this.maxCount = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing because renderContent does the variant switch itself.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ItemContentWrapper(LayoutOwner layoutOwner, boolean z, DownloadState downloadState, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickHandler clickHandler4, ClickHandler clickHandler5, int i, int i2) {
        super(2);
        this.variant = 0;
        this.target = layoutOwner;
        this.enabled = z;
        this.text = downloadState;
        this.leadingAction = clickHandler;
        this.trailingAction = clickHandler2;
        this.primaryAction = clickHandler3;
        this.secondaryAction = clickHandler4;
        this.items = clickHandler5;
        this.startIndex = i;
        this.maxCount = i2;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // startIndex | 1 sets the lowest bit before ChangedBits.updateChangedFlags sees
                // it, so 4 becomes 5 and 5 stays 5; the cast of items to ClickHandler holds only
                // because the variant 0 constructor stored one there.
                CollectionUtils.DownloadStateButton((LayoutOwner) this.target, this.enabled, (DownloadState) this.text, this.leadingAction, this.trailingAction, (ClickHandler) this.primaryAction, (ClickHandler) this.secondaryAction, (ClickHandler) this.items, composer, ChangedBits.updateChangedFlags(this.startIndex | 1), this.maxCount);
                break;
            default:
                // Variant 1 casts target, text, primaryAction, secondaryAction and items back to
                // the types its constructor took.
                ComposableScreensKt.HomeNavGraph((NavController) this.target, (String) this.text, this.enabled, this.leadingAction, this.trailingAction, (ScreenStateHolder) this.primaryAction, (PlayerNavigationHandler) this.secondaryAction, (List) this.items, composer, ChangedBits.updateChangedFlags(this.startIndex | 1), this.maxCount);
                break;
        }
    }
}
