/*
 * Applies the same deferred-call pattern with four captured arguments instead of three. kind,
 * fixed at construction, picks one of thirteen composable functions. invoke unboxes the composer
 * and flags and hands them to renderInternal, which casts the receiver and arguments to that
 * branch's parameter types. Flags for each call are rebuilt from the stored changed value with bit
 * 1 set.
 */
package app.collections;

import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.w_2;

import app.banner3.DownloadState;
import app.cast.media.CollectionUtils;
import app.details2.DetailsUiState;
import app.dispatch.DetailsViewModel;
import app.epg.ui.ContentSectionsKt;
import app.epg3.EpgExtendedUiState;
import app.explore.ui.ToolbarComposables;
import app.feedback.PinCodeScreenKt;
import app.focus.Alignment;
import app.home2.SearchBarKt;
import app.kids.pin.SetUpPinCodeState;
import app.kids.pin.Vertical;
import app.loader.DetailsComposables;
import app.login.EmailFieldValue;
import app.login.LoginBottomSheetStates;
import app.login.LoginComposables;
import app.login.PasswordFieldValue;
import app.navigation3.ScreenComponentsKt;
import app.paging2.FlowPagingController;
import app.problemtype.ProblemTypeDropdownKt;
import app.reflect.ComposableLambdaBase;
import app.scoring.ItemRules;
import app.screen.LayoutMode;
import app.section.model.MediaCategory;
import app.section3.SectionAllContentUiState;
import app.timeline2.Placement;
import app.timeline2.TvGuideComposables;
import app.toolbar.ToolbarState;
import app.ui.pin.PinScreens;

import app.meta.Unit;

import device.login2.DeviceLoginState;

import flow.StateSource;

import functions.ClickHandler;
import functions.Function1;
import functions.Function2;

import java.util.List;

import kotlin.reflect.C_2;

import lazy.grid.DelayedSource;

import runtime.ChangedBits;
import runtime.Composer;

import theme.ThemeBase;

public final class ComposableLambdaPair extends ComposableLambdaBase implements Function2 {
    /**
     * Flags captured at creation. Every branch rebuilds its flags from this value, never from the
     * int renderInternal receives.
     */
    public final int changed;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Receiver or first parameter of the selected call, for example an EmailFieldValue for kind 1
     * or a String for kinds 8 and 10.
     */
    public final Object receiver;
    /**
     * Values 0 to 11 select explicit cases. Any other value runs the PinEntryScreen default, where
     * the casts throw if the stored objects do not fit.
     */
    public final int kind;

    /**
     * Unlike ComposableLambdaBlock, this constructor takes changed and kind first and the receiver
     * and four arguments after them. super(2) records the two-argument arity of invoke.
     */
    public ComposableLambdaPair(int changed, int kind, Object receiver, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    /**
     * Dispatches on kind and casts each stored slot to the chosen call's parameter types. The int
     * parameter is unused.
     */
    public void renderInternal(Composer composer, int i) {
        switch (this.kind) {
            // Kind 0 sets bit 1 after updateChangedFlags rather than before it, and passes its
            // four arguments uncast to render4.
            case 0:
                ((MediaMetadataInfo)this.receiver).render4(this.arg1, this.arg2, this.arg3, this.arg4, composer, ChangedBits.updateChangedFlags(this.changed) | 1);
                return;
            case 1:
                LoginComposables.EmailSection(((EmailFieldValue)this.receiver), ((StateSource)this.arg1), ((PasswordFieldValue)this.arg2), ((StateSource)this.arg3), ((LoginBottomSheetStates)this.arg4), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            // Kinds 2, 3 and 11 pass a j0_2 value as the first argument, and kinds 4 and 5 pass a
            // b0.o_2.
            case 2:
                ContentSectionsKt.renderSection(((j0_2)this.receiver), ((List)this.arg1), ((MediaCategory)this.arg2), ((ThemeBase)this.arg3), ((LayoutMode)this.arg4), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 3:
                ContentSectionsKt.renderLazyRow(((j0_2)this.receiver), ((DetailsViewModel)this.arg1), ((List)this.arg2), ((ThemeBase)this.arg3), ((Integer)this.arg4), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 4:
                DetailsComposables.TopSectionLayout(((b0.o_2)this.receiver), ((j0_2)this.arg1), ((DetailsUiState)this.arg2), ((DownloadState)this.arg3), ((tc.l_2)this.arg4), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 5:
                ScreenComponentsKt.screen(((b0.o_2)this.receiver), ((EpgExtendedUiState)this.arg1), ((StateSource)this.arg2), ((tc.l_2)this.arg3), ((ClickHandler)this.arg4), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 6:
                TvGuideComposables.ChannelHeaderItem(((w_2)this.receiver), ((layout.LayoutOwner)this.arg1), ((String)this.arg2), ((Placement)this.arg3), ((ClickHandler)this.arg4), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 7:
                PinCodeScreenKt.PinCodeForm(((SetUpPinCodeState)this.receiver), ((Alignment)this.arg1), ((ClickHandler)this.arg2), ((ClickHandler)this.arg3), ((ClickHandler)this.arg4), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 8:
                ProblemTypeDropdownKt.ProblemTypeDropdown(((String)this.receiver), ((String)this.arg1), ((String)this.arg2), ((tc.l_2)this.arg3), ((List)this.arg4), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 9:
                ToolbarComposables.HomeToolbar(((List)this.receiver), ((Vertical)this.arg1), ((C_2)this.arg2), ((ToolbarState)this.arg3), ((Function1)this.arg4), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 10:
                SearchBarKt.SearchTextField(((String)this.receiver), ((String)this.arg1), ((layout.LayoutOwner)this.arg2), ((Function1)this.arg3), ((Function1)this.arg4), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            case 11:
                CollectionUtils.SectionAllContentGrid(((j0_2)this.receiver), ((DelayedSource)this.arg1), ((SectionAllContentUiState)this.arg2), ((FlowPagingController)this.arg3), ((ItemRules)this.arg4), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            // Covers kind 12 and every value outside 0 to 11.
            default: {
                PinScreens.PinEntryScreen(((layout.LayoutOwner)this.receiver), ((Alignment)this.arg1), ((DeviceLoginState)this.arg2), ((Function1)this.arg3), ((ClickHandler)this.arg4), composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;
            }
        }
    }

    /**
     * Only a default branch exists, so every instance unboxes changedFlags through
     * Number.intValue, calls renderInternal and returns Unit.INSTANCE.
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
