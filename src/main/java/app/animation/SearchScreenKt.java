/*
 * Builds the downloads list screen from a PlayerViewModel as composable functions written against
 * an explicit Composer. SearchScreen reads the items and refreshing values, launches
 * DownloadRefreshJob, then shows a placeholder when there is no list, the refreshing wrapper while
 * a refresh runs, or SearchScreenContent otherwise. SearchScreenContent emits a box holding an
 * indicator bar and a column with the top app bar and list body, and keeps a remembered edit-mode
 * flag shared by the app bar toggle and the body. It also shows the confirmation dialog whenever
 * the view model's dialog state holds one. Every function except ScreenContent opens a restart
 * group, ends it, and hands any returned scope a block holding its arguments.
 */
package app.animation;

import app.layout.lazy.ScopeUpdateBlock;

import app.ui.components.AppBarComponents;

import app.compose.Icon2;
import app.compose.StringContent;

import runtime.ComposableSlot;
import runtime.MutableBoolState;
import runtime.SlotTable;
import runtime.ComposeState;
import runtime.RecomposeScope;
import runtime.EffectHelper;
import runtime.StateEqualityPolicy;
import runtime.AuthOptions;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeApplier;

import androidx.activity.K_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import app.meta.Unit;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.C_2;

import animation.content.PartsLambda;

import app.paging3.BackPressAction;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeFactory;
import app.paging3.NodeRefSetter;

import app.downloads.MyDownloadsLabelUiValues;
import app.downloads.PlayerViewModel;

import app.ui.form.RefreshingContentLambda;
import app.ui.state.LocalBackDispatcherOwner;

import checks.Preconditions;

import composing.ComposerUpdater;

import display.ComposeUnit;

import app.pager.coroutines.EditToggleAction;

import lambdas.ComposableContent;

import measure.LayoutMeasurePolicy;

import app.banner3.ConfirmationDialogUi;

import slots.SlotMarker;

import app.sheet.TextContentLambda;

import theme.AppTypography;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;

import updating.ComposerSetter;

import ui.state.WarningScreenUi;

import widgets.Widgets;

public abstract class SearchScreenKt {
    /**
     * modifier and playerViewModel are checked non-null up front; title may be null, and the
     * content then falls back to the labels' title.
     */
    public static final void SearchScreen(UiModifier modifier, PlayerViewModel playerViewModel, String title, Composer composer, int changed) {
        Preconditions.checkParameter("modifier", modifier);
        Preconditions.checkParameter("viewModel", playerViewModel);
        ComposerImpl scopeComposer = composer.startRestartGroup(-745620362);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns three bits of changed: mask 14 for modifier, 112 for
        // playerViewModel, 896 for title. When the caller left a slot at zero the composer is
        // asked, and the slot gets 4 for changed or 2 for same; a caller-supplied slot is kept as
        // is.
        if ((changed & 14) == 0) {
            dirty = (scopeComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= scopeComposer.changed(playerViewModel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= scopeComposer.changed(title) ? 256 : 128;
        }
        // 731 keeps the changed and same bits of all three slots, so the masked value equals 146
        // only when every slot reads same (2 + 16 + 128). Example: all same gives 146 and skips
        // while the composer is skipping; a changed modifier gives 4 + 16 + 128 = 148, masked to
        // 144, and the body runs.
        if ((dirty & 731) == 146 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            ComposeState itemsState = C_2.v(playerViewModel.items, scopeComposer);
            ComposeState refreshingState = C_2.v(playerViewModel.isRefreshing, scopeComposer);
            Unit unit = Unit.INSTANCE;
            // The key is the single Unit instance, so it is equal on every pass and never differs
            // between recompositions; null is passed as the job's second argument.
            EffectHelper.launchedEffect(unit, new DownloadRefreshJob(playerViewModel, null), scopeComposer);
            List list = (List) itemsState.getValue();
            // The outer replaceable group wraps both branches, and each inner branch opens its own
            // group with a distinct key, so the end at the close of the else block closes the
            // inner group and the next end closes this one.
            scopeComposer.startReplaceableGroup(-1121589960);
            // The unit is cleared when there is no list yet, so the placeholder is shown below.
            if (list == null) {
                unit = null;
            } else {
                // While refreshing, the list is handed to RefreshingContentLambda together with
                // modifier, view model and title instead of being passed to SearchScreenContent
                // directly.
                if ((Boolean) refreshingState.getValue()) {
                    scopeComposer.startReplaceableGroup(2125989259);
                    H_2.A(modifier, 0.0f, null, null, null, H_2.z0(scopeComposer, 529535080, new RefreshingContentLambda(modifier, playerViewModel, title, list)), scopeComposer, (dirty & 14) | 196608, 30);
                } else {
                    scopeComposer.startReplaceableGroup(2125989571);
                    // Only the modifier, view model and title dirty slots are forwarded; defaults
                    // 16 marks the fifth argument, paddingValues, as not supplied, so the null
                    // passed here is replaced inside SearchScreenContent.
                    SearchScreenContent(modifier, playerViewModel, title, list, null, scopeComposer, (dirty & 14) | 4160 | (dirty & 112) | (dirty & 896), 16);
                }
                scopeComposer.end(false);
            }
            scopeComposer.end(false);
            if (unit == null) {
                Widgets.placeholder(scopeComposer, 0);
            }
        }
        // When a scope is returned, its block stores the original changed flags, not dirty, with
        // the three arguments.
        RecomposeScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateBlock(changed, 19, modifier, playerViewModel, title);
        }
    }

    /**
     * list must be non-null because it is cast to Collection and checked for emptiness below;
     * SearchScreen only calls this on its non-null branch. There is no dirty check here, so the
     * whole body runs each time this function is called.
     */
    public static final void SearchScreenContent(UiModifier modifier, PlayerViewModel playerViewModel, String title, List list, j0_2 paddingValues, Composer composer, int changed, int defaults) {
        ComposerImpl scopeComposer = composer.startRestartGroup(-1122762870);
        j0_2 contentPadding;
        // Bit 16 of defaults means paddingValues was not supplied, and any value passed with it is
        // ignored. The resolved padding is what the restart block captures at the end.
        if ((defaults & 16) != 0) {
            contentPadding = androidx.compose.foundation.layout.b_2.b(0.0f, 0.0f, 3);
        } else {
            contentPadding = paddingValues;
        }
        WarningScreenUi warningScreenUi = playerViewModel.warningScreenUi;
        MutableBoolState selectionState = C_2.v(playerViewModel.selectionState, scopeComposer);
        ComposeState dialogState = C_2.v(playerViewModel.dialogState, scopeComposer);
        scopeComposer.startReplaceableGroup(-492369756);
        // The slot holds the AuthOptions.EMPTY marker only before anything was stored, so the
        // value built from Boolean.FALSE is created and stored once and the same object comes back
        // on later passes. It serves as the edit-mode flag read by the app bar and the body.
        Object remembered = scopeComposer.rememberedValue();
        SlotMarker empty = AuthOptions.EMPTY;
        StateEqualityPolicy policy = StateEqualityPolicy.DEFAULT;
        if (remembered == empty) {
            remembered = C_2.v0(Boolean.FALSE, policy);
            scopeComposer.updateRememberedValue(remembered);
        }
        scopeComposer.end(false);
        MutableBoolState editing = (MutableBoolState) remembered;
        K_2 backDispatcherOwner = LocalBackDispatcherOwner.current(scopeComposer);
        // The same back dispatcher owner is given to this effect and later to the app bar's
        // BackPressAction.
        EffectHelper.launchedEffect(Unit.INSTANCE, new RelatedSearchSource(playerViewModel, backDispatcherOwner, null), scopeComposer);
        // The caller's modifier comes first in the chain, with contentPadding applied after it.
        UiModifier boxModifier = androidx.compose.foundation.layout.b_2.p(modifier.then(u0_2.c), contentPadding);
        scopeComposer.startReplaceableGroup(733328855);
        LayoutMeasurePolicy boxPolicy = androidx.compose.foundation.layout.s_2.c(Alignments.topStart, false, scopeComposer);
        scopeComposer.startReplaceableGroup(-1323940314);
        int boxKeyHash = scopeComposer.compoundKeyHash;
        SlotTable boxLocals = scopeComposer.currentLocals();
        LayoutNodeFactory.Companion.getClass();
        NodeFactory constructor = LayoutNodeCompanion.constructor;
        ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        NodeApplier applier = scopeComposer.applier;
        // Any applier that is not a NodeApplier goes to Widgets.invalidApplier, and the throw null
        // after it raises a NullPointerException if that call returns, so no node is emitted.
        if (!(applier instanceof NodeApplier)) {
            Widgets.invalidApplier();
            throw null;
        }
        scopeComposer.startReusableNode();
        // A node is created only while the composer is inserting new content; on other passes the
        // existing node in that position is reused.
        if (scopeComposer.inserting) {
            scopeComposer.createNode(constructor);
        } else {
            scopeComposer.useNode();
        }
        NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
        ComposerSetter.set(scopeComposer, boxPolicy, setMeasurePolicy);
        NodeRefSetter setLocals = LayoutNodeCompanion.setLocals;
        ComposerSetter.set(scopeComposer, boxLocals, setLocals);
        NodeRefSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
        // The key hash is written on insertion, or when the remembered slot no longer equals it,
        // so unchanged passes skip the write.
        if (scopeComposer.inserting || !Preconditions.areEqual(scopeComposer.rememberedValue(), boxKeyHash)) {
            ComposerUpdater.updateKeyHash(boxKeyHash, scopeComposer, boxKeyHash, setKeyHash);
        }
        // Children emitted after this call, starting with the indicator bar, belong to the box
        // until the groups are ended below.
        ComposerUpdater.invokeContent(0, boxContent, new ComposableSlot(scopeComposer), scopeComposer, 2058660585);
        ModifierRoot root = ModifierRoot.INSTANCE;
        Widgets.indicatorBar(u0_2.j(root, 0), 0L, false, null, scopeComposer, 6, 14);
        scopeComposer.startReplaceableGroup(-483455358);
        // The column repeats the box's node setup with its own measure policy, key hash and
        // locals, and reuses the box's constructor and setters.
        LayoutMeasurePolicy columnPolicy = B_2.a(androidx.compose.foundation.layout.m_2.c, Alignments.start, scopeComposer);
        scopeComposer.startReplaceableGroup(-1323940314);
        int columnKeyHash = scopeComposer.compoundKeyHash;
        SlotTable columnLocals = scopeComposer.currentLocals();
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(root);
        if (!(applier instanceof NodeApplier)) {
            Widgets.invalidApplier();
            throw null;
        }
        scopeComposer.startReusableNode();
        if (scopeComposer.inserting) {
            scopeComposer.createNode(constructor);
        } else {
            scopeComposer.useNode();
        }
        ComposerSetter.set(scopeComposer, columnPolicy, setMeasurePolicy);
        ComposerSetter.set(scopeComposer, columnLocals, setLocals);
        if (scopeComposer.inserting || !Preconditions.areEqual(scopeComposer.rememberedValue(), columnKeyHash)) {
            ComposerUpdater.updateKeyHash(columnKeyHash, scopeComposer, columnKeyHash, setKeyHash);
        }
        ComposerUpdater.invokeContent(0, columnContent, new ComposableSlot(scopeComposer), scopeComposer, 2058660585);
        MyDownloadsLabelUiValues downloadsLabels = playerViewModel.labels;
        // A null title falls back to labels.title, so the app bar always gets a heading.
        String str2 = title == null ? downloadsLabels.title : title;
        String str3 = downloadsLabels.doneButtonLabel;
        boolean zBooleanValue = (Boolean) editing.getValue();
        scopeComposer.startReplaceableGroup(-576916363);
        // An empty list gives a null action, so no edit button appears. Otherwise the done label
        // shows while editing and the edit label when not; for example, three items with editing
        // false show editButtonLabel.
        ComposableContent actionContent = !((Collection) list).isEmpty()
                ? zBooleanValue ? H_2.z0(scopeComposer, 1013537204, new StringContent(str3, 2)) : H_2.z0(scopeComposer, -2123510133, new StringContent(downloadsLabels.editButtonLabel, 3))
                : null;
        scopeComposer.end(false);
        // EditToggleAction receives the same remembered flag that selects the action label and is
        // handed to the list body, so one toggle drives both.
        AppBarComponents.TopAppBar(str2, null, actionContent, new EditToggleAction(playerViewModel, editing), new BackPressAction(backDispatcherOwner), scopeComposer, 0, 2);
        // The list body receives the labels, warning UI, edit flag and selection state along with
        // the list.
        H_2.g(null, 0L, false, H_2.z0(scopeComposer, -676100458, new DownloadsContentLambda(playerViewModel, list, downloadsLabels, title, warningScreenUi, editing, selectionState)), scopeComposer, 3072, 7);
        ComposerUpdater.endGroups(scopeComposer, false, true, false, false);
        ConfirmationDialogUi paragraphLayoutCache = (ConfirmationDialogUi) dialogState.getValue();
        scopeComposer.startReplaceableGroup(1585982688);
        // A dialog is emitted only while the dialog state holds a value; a null value emits
        // nothing inside this group.
        if (paragraphLayoutCache != null) {
            ComposeUnit.render(paragraphLayoutCache, C_2.v0(Boolean.TRUE, policy), null, null, scopeComposer, 0, 12);
        }
        ComposerUpdater.endGroups(scopeComposer, false, false, true, false);
        scopeComposer.end(false);
        RecomposeScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            // The block captures changed and defaults as received, together with the resolved
            // contentPadding instead of the possibly null paddingValues.
            scope.updateBlock = new PartsLambda(modifier, playerViewModel, title, list, contentPadding, changed, defaults);
        }
    }

    /**
     * Parameters come in the order changed, composer, text, unlike the screen functions above; the
     * text is drawn with AppTypography.captionSmall.
     */
    public static final void CaptionText(int changed, Composer composer, String text) {
        ComposerImpl scopeComposer = composer.startRestartGroup(-1583446766);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (scopeComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps text's changed and same bits plus bit 0, so the result is 2 only when text is
        // reported same and bit 0 is clear; the call is then skipped while the composer is
        // skipping.
        if ((dirty & 11) == 2 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            C0.TextStyle appTypography = AppTypography.captionSmall;
            Icon2.styledText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography, scopeComposer, dirty & 14, 0, 65534);
        }
        RecomposeScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextContentLambda(text, changed, 7);
        }
    }

    /**
     * Same body and skip rule as CaptionText, captionSmall included; only the group key and the 8
     * handed to TextContentLambda instead of 7 differ.
     */
    public static final void SecondaryCaptionText(int changed, Composer composer, String text) {
        ComposerImpl scopeComposer = composer.startRestartGroup(2000811914);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (scopeComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
        } else {
            C0.TextStyle appTypography = AppTypography.captionSmall;
            Icon2.styledText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography, scopeComposer, dirty & 14, 0, 65534);
        }
        RecomposeScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextContentLambda(text, changed, 8);
        }
    }

    /** SearchScreen under the name the downloads routes call it (app.ui.screens3.DownloadsScreen, app.navigation2.DetailRoute). */
    public static final void ScreenContent(Object modifier, PlayerViewModel playerViewModel, String title, Object composer, int changed) {
        // The casts throw ClassCastException when modifier or composer is of another type.
        SearchScreen((UiModifier) modifier, playerViewModel, title, (Composer) composer, changed);
    }
}
