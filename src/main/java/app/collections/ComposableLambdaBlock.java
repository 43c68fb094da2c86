/*
 * Defers a call to one of twenty-four composable functions, chosen by the integer kind fixed at
 * construction, and feeds it a receiver plus three captured arguments. A caller passes a composer
 * and a boxed flags value to invoke. invoke unboxes them and hands control to renderInternal.
 * renderInternal casts each stored slot to the type its branch expects and forwards the composer
 * with flags derived from the captured changed value. All fields are final, so invoking the same
 * object again repeats the identical call.
 */
package app.collections;

import account.AccountKt;

import androidx.compose.foundation.layout.j0_2;

import app.banner3.AllInOneTop;
import app.dispatch.DetailsViewModel;
import app.epg.ui.ContentSectionsKt;
import app.epg3.EpgTab;
import app.episodes.ui.EpisodeLayouts;
import app.explore.ui.TopUiLayouts;
import spec.PlayerLayoutSpec;
import app.navigation2.DetailRoute;
import app.navigation2.DownloadsRoute;
import app.navigation2.QueueRoute;
import app.navigation2.SettingsRoute;
import app.navigation3.ScreenComponentsKt;
import app.navigation4.ScreenSize;
import app.parcel.EpisodeUi;
import app.parcel.Result;
import app.reflect.ComposableLambdaBase;
import m3.DetailsRouteScreen;
import app.screens.catalog.CatalogDestination;
import app.screens.entry.EntryDestination;
import app.section.model.MediaCategory;
import app.timeline2.TvGuideComposables;
import app.ui.dimens.BreakpointDimens;
import app.ui.screens3.DownloadsScreen;
import app.ui.screens3.StartDestinationScreen;
import app.ui.screens3.ViewModelScreenD;
import app.ui.screens3.ViewModelScreenE;
import app.ui.screens3.ViewModelScreenF;
import app.ui.screens3.ViewModelScreenH;
import app.ui.screens3.ViewModelScreenI;
import app.ui.viewmodel.ViewModelHostComposable;
import app.user.LoggedInUser;

import app.meta.Unit;

import flow.StateSource;

import foundation.ContentState;

import functions.ClickHandler;
import functions.Function1;
import functions.Function2;

import java.util.List;

import app.player.PlayerComposablesKt;

import runtime.ChangedBits;
import runtime.Composer;

import theme.ThemeBase;

public final class ComposableLambdaBlock extends ComposableLambdaBase implements Function2 {
    /**
     * Change flags captured when the call was built. Every branch rebuilds its flags from this
     * field through ChangedBits.updateChangedFlags with bit 1 set, not from the flags invoke
     * receives.
     */
    public final int changed;
    /**
     * Generic argument slots whose meaning depends on kind. For kind 3, arg1 is a ThemeBase, arg2
     * an Integer and arg3 a ClickHandler. For the screen Content branches they are a layout owner
     * and two navigation entries.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The object whose Content method runs for the screen branches, or the first parameter of a
     * static composable such as EpisodeCard.
     */
    public final Object receiver;
    /**
     * Values 0 to 22 pick explicit cases. Any other value, negative ones included, falls to the
     * default ViewModelHostComposable branch, so an unexpected kind shows up as a
     * ClassCastException there rather than being rejected.
     */
    public final int kind;

    /**
     * Takes the receiver first and the flags and kind last. super(2) records an arity of two,
     * matching invoke's composer and flags parameters.
     */
    public ComposableLambdaBlock(Object receiver, Object arg1, Object arg2, Object arg3, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Each cast must match the object stored at construction or a ClassCastException is thrown.
     * The int parameter is not read, so the flags passed down always come from the stored changed
     * field.
     */
    public void renderInternal(Composer composer, int i) {
        switch (this.kind) {
            // Kind 0 alone sets bit 1 after updateChangedFlags instead of before it, and passes
            // its three arguments uncast to render3.
            case 0:
                ((MediaMetadataInfo)this.receiver).render3(this.arg1, this.arg2, this.arg3, composer, ChangedBits.updateChangedFlags(this.changed) | 1);
                return;
            case 1:
                ContentSectionsKt.renderSteps(((List)this.receiver), ((j0_2)this.arg1), ((ThemeBase)this.arg2), ((Integer)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            // Kinds 2, 6, 9 to 15 and 17 to 20, like the default, call the receiver's Content
            // method with a layout owner and two navigation entries.
            case 2:
                ((EntryDestination)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 3:
                EpisodeLayouts.EpisodeCard(((EpisodeUi)this.receiver), ((ThemeBase)this.arg1), ((Integer)this.arg2), ((ClickHandler)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            // Kind 4 casts the composer to P.Composer, and kinds 6 and 9 to 15 cast it to
            // composition.Composer, so a composer of another class fails there.
            case 4:
                ((DetailsRouteScreen)this.receiver).Content(((b0.LayoutOwner)this.arg1), ((P1.RelatedSearchSource)this.arg2), ((P1.RelatedSearchSource)this.arg3), (P.Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 5:
                ScreenComponentsKt.selectionList(((b0.o_2)this.receiver), ((EpgTab)this.arg1), ((List)this.arg2), ((tc.l_2)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 6:
                ((CatalogDestination)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), (composition.Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 7:
                TvGuideComposables.TimeHeader(((app.dispatch.O_2)this.receiver), ((List)this.arg1), ((List)this.arg2), ((tc.l_2)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 8:
                TvGuideComposables.TvGuideScreen(((Result)this.receiver), ((j0_2)this.arg1), ((StateSource)this.arg2), ((tc.l_2)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 9:
                ((DownloadsScreen)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), (composition.Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 10:
                ((ViewModelScreenD)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), (composition.Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 11:
                ((ViewModelScreenE)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), (composition.Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 12:
                ((ViewModelScreenF)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), (composition.Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 13:
                ((StartDestinationScreen)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), (composition.Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 14:
                ((ViewModelScreenH)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), (composition.Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 15:
                ((ViewModelScreenI)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), (composition.Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 16:
                AccountKt.LoggedInContent(((LoggedInUser)this.receiver), ((ContentState)this.arg1), ((ClickHandler)this.arg2), ((ClickHandler)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 17:
                ((DownloadsRoute)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 18:
                ((QueueRoute)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 19:
                ((DetailRoute)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 20:
                ((SettingsRoute)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 21:
                TopUiLayouts.TopUiContent(((modifier.LayoutOwner)this.receiver), ((AllInOneTop)this.arg1), ((breakpoint.ScreenSizeBreakpoint)this.arg2), ((BreakpointDimens)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 22:
                PlayerComposablesKt.ContentHeader(((MediaCategory)this.receiver), ((PlayerLayoutSpec)this.arg1), ((ScreenSize)this.arg2), ((ClickHandler)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            // Covers every kind outside 0 to 22.
            default: {
                ((ViewModelHostComposable)this.receiver).Content(((layout.LayoutOwner)this.arg1), ((nav.NavEntry)this.arg2), ((nav.NavEntry)this.arg3), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            }
        }
    }

    /**
     * The switch has only a default branch, so every kind takes the same path. changedFlags must
     * be a boxed Number, it is narrowed with intValue, and the call returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                this.renderInternal(((Composer)composer), (((Number)changedFlags)).intValue());
                return unit;
            }
        }
    }
}
