/*
 * Builds the account screen from composable functions. AccountScreen resolves and remembers an
 * AccountViewModel, starts an effect with it and a scroll position, then draws LoggedInContent or
 * ErrorContent depending on the UiState subtype. LoggedInContent puts a title above a box holding
 * a kids-mode error with retry, or else the scrollable AccountOptions list, with a loading overlay
 * laid over either. AccountOptions shows a short list in kids mode, or the full list ending in
 * LogOutRow and a version footer. Each function packs change flags for its parameters into an int,
 * skips when nothing changed, and registers a restart block holding its own arguments.
 */
package account;

import text.TextStyle;

import material.MaterialText;
import material.MaterialIcon;

import runtime.SkippableUpdater;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Applier;
import runtime.Effects;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Slots;

import composables.ComposableLambda;
import composables.RestartLambda;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.VerticalAlignment;

import app.meta.Unit;
import app.user.LoggedInLabelUiValues;
import app.user.ErrorState;
import app.user.LoggedInUser;
import app.user.UiState;

import viewmodel.AccountViewModel;

import composehelpers.ComposeHelpers;

import theme.Colors;
import theme.Typography;

import lambdas.RestartCallback;

import layout.MeasurePolicy;

import internal.Reflection;
import internal.Updaters;

import node.NodeFactory;
import node.NodeFunctions;
import node.NodeSetter;

import callbacks.ClickHandler;
import checks.Checks;
import widgets.Widgets;
import rows.OptionRows;
import chips.Chip;
import modifiers.ModifierHelpers;
import resources.ResourceLoader;
import graphics.Painter;
import strings.StringResources;
import titles.Titles;
import errors.ErrorViews;
import style.TextAlignment;
import restart.OptionsRestart;
import restart.ScreenRestart;
import actions.ActionRowRestart;
import clicks.ClickWrapper;
import di.DependencyScope;
import scroll.ScrollPosition;

public abstract class AccountKt {
    /**
     * Draws the option rows for a logged-in user in a column. onPrimaryAction reaches the log-out
     * row and onSecondaryAction drives the leave-kids-mode row. In defaults, bit values 1, 2, 4
     * and 8 mark loggedInState, the two handlers and modifier as left out. In changed, each
     * parameter has a three-bit slot, the first at bits 1-3.
     */
    public static final void AccountOptions(LoggedInUser loggedInState, ClickHandler onPrimaryAction, ClickHandler onSecondaryAction, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = composer.startRestartGroup(-303170763);
        // Change flags of the parameters, used to skip recomposition.
        int dirty;
        // A defaulted argument is recorded as 6 in its slot, which includes the 2 the skip test
        // looks for, so it never forces a redraw. Otherwise the composer is asked only when the
        // caller left the slot empty, giving 4 if the value differs from the last composition and
        // 2 if it is equal.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(loggedInState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Lambdas are compared by instance, not by equality, using the same changed/unchanged
            // pair shifted into the second slot (32 and 16).
            dirty |= impl.changedInstance(onPrimaryAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        // The modifier keeps the caller's value here even when defaulted; it is replaced by the
        // empty companion only once the body is known to run.
        int modifierDefault = defaults & 8;
        Modifier modifier3;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier3 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier3 = modifier;
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier3 = modifier;
        }
        // The mask 0x16db keeps bit 0 and, in each three-bit slot, its lowest and highest bit. The
        // result equals 1170 = 2 + 16 + 128 + 1024 only when all four slots show their unchanged
        // bit and no other kept bit is set. A new onPrimaryAction instance writes 32 instead of
        // 16, the masked value drops to 1154, and the body runs even when skipping is allowed.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The defaulted modifier is replaced only after the skip test, so a skipped pass
            // leaves the caller's value for the restart block.
            if (modifierDefault != 0) {
                modifier3 = companion;
            }
            // The Context comes from the composition rather than from a parameter, and the two
            // ContextCleanupAction callbacks below capture it.
            Context context = (Context) impl.consume(b0_2.b);
            j_2 spacing = m_2.g(4);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = B_2.a(spacing, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            NodeFactory constructor = NodeFunctions.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier3);
            // Node creation needs the expected applier type. invalidApplier reports a mismatch,
            // and the throw ends this path even if that call returns.
            if (!(impl.applier instanceof Applier)) {
                Widgets.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a new layout node is created; on later passes the node already
            // at this position is reused, and only the setters below update it.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicy, NodeFunctions.SET_MEASURE_POLICY);
            Updaters.set(impl, localMap, NodeFunctions.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
            // The compound key hash is written to the node only when inserting or when the
            // remembered value differs, so unchanged passes do not update the node.
            if (impl.inserting || !Checks.equal(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new SkippableUpdater(impl), impl, 2058660585);
            // Kids mode shows only the downloads row and the leave-kids-mode row; the other
            // options, the log-out row and the footer appear only outside kids mode. Each branch
            // has its own replaceable group key, so switching modes replaces the rows instead of
            // patching them.
            boolean restricted = loggedInState.isKidsMode;
            LoggedInLabelUiValues labels = loggedInState.loggedInLabelUiValues;
            if (restricted) {
                impl.startReplaceableGroup(1892726771);
                Integer firstIcon = 2131231060;
                ClickHandler onFirstOption = loggedInState.myDownloadsClicked;
                // The last argument marks the third and fourth arguments as defaults (4 + 8 = 12),
                // matching the 0.0F spacing and the null trailing icon passed here.
                OptionRows.optionRow(loggedInState.downloadLabel, firstIcon, 0.0F, null, onFirstOption, impl, 0, 12);
                // dirty << 6 moves onSecondaryAction's flags from bits 7-9 to bits 13-15. That is
                // the fifth slot, where optionRow keeps its click handler, so an unchanged handler
                // is reported without a new comparison. 0xc00 fills the fourth slot for the null
                // trailing icon.
                OptionRows.optionRow(labels.leaveKidsModeLabel, 2131231118, 0.0F, null, onSecondaryAction, impl, dirty << 6 & 0xe000 | 0xc00, 4);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(1892727138);
                float largeSpacing = 32;
                // The spacing of 32 is passed explicitly, so the third slot is flagged with 384
                // (0x180) and only the trailing icon is marked as default, with 8.
                OptionRows.optionRow(labels.kidsTitle, 2131231124, largeSpacing, null, loggedInState.kidsModeClicked, impl, 384, 8);
                Widgets.divider(0, 1, impl, null);
                Integer firstIcon = 2131231060;
                ClickHandler onFirstOption = loggedInState.myDownloadsClicked;
                OptionRows.optionRow(loggedInState.downloadLabel, firstIcon, 0.0F, null, onFirstOption, impl, 0, 12);
                Widgets.divider(0, 1, impl, null);
                Integer settingsIcon = 2131231016;
                Integer settingsTrailingIcon = 2131231281;
                // Index 0 makes the callback open account settings with the captured Context; the
                // about row below uses index 1.
                ContextCleanupAction openSettings = new ContextCleanupAction(loggedInState, context, 0);
                OptionRows.optionRow(labels.myProfileLabel, settingsIcon, 0.0F, settingsTrailingIcon, openSettings, impl, 0, 4);
                Integer middleIcon = 2131231112;
                ClickHandler onMiddleOption = loggedInState.helpCenterOptionClicked;
                OptionRows.optionRow(labels.helpCenterLabel, middleIcon, 0.0F, null, onMiddleOption, impl, 0, 12);
                Integer aboutIcon = 2131231015;
                Integer aboutTrailingIcon = 2131231281;
                ContextCleanupAction openAbout = new ContextCleanupAction(loggedInState, context, 1);
                OptionRows.optionRow(labels.aboutCliqLabel, aboutIcon, 0.0F, aboutTrailingIcon, openAbout, impl, 0, 4);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // Centers the log-out row in the column and adds the same 32 spacing used for the
                // kids-mode title as padding.
                Modifier logOutModifier = androidx.compose.foundation.layout.b_2.u(new HorizontalAlignElement(centerHorizontally), 0.0F, largeSpacing, 0.0F, 0.0F,
                        13);
                // onPrimaryAction reaches the log-out row only through this wrapper, which also
                // holds the logged-in state.
                ClickWrapper onLogOut = new ClickWrapper(loggedInState, 11, onPrimaryAction);
                // changed and defaults are both 0, so LogOutRow compares caption, modifier and
                // handler itself.
                LogOutRow(0, 0, impl, logOutModifier, labels.logoutLabel, onLogOut);
                // The version footer takes the full width (fraction 1.0) and closes the list with
                // the 32 spacing as padding.
                Modifier footerModifier = androidx.compose.foundation.layout.b_2.u(u0_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
                TextStyle footerStyle = Typography.smallText;
                long footerColor = Colors.secondaryText;
                TextAlignment footerAlignment = new TextAlignment(3);
                // 48 (0x30) flags the second slot, the footer modifier, the same way a defaulted
                // argument is flagged here, so MaterialText does not compare it.
                MaterialText.text(loggedInState.appVersionNumber, footerModifier, footerColor, 0L, null, null, null, 0L, null, footerAlignment, 0L, 0, false, 0, 0, null, footerStyle, impl, 48, 0, 65016);
                impl.end(false);
            }
            // Closes the column opened above. It runs after either branch, and each branch has
            // already ended its own replaceable group.
            ComposeHelpers.endGroups(impl, false, true, false, false);
        }
        // A non-null scope receives a block holding the original arguments, changed and defaults,
        // so this function can be re-run on its own with the same flag meaning.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // modifier3 is stored, so a re-run after a full pass keeps the companion substitution.
            scope.block = new OptionsRestart(loggedInState, onPrimaryAction, onSecondaryAction, modifier3, changed, defaults);
        }
    }

    /**
     * Shows only the error's message. The single parameter sits in bits 1-3 of changed.
     */
    public static final void ErrorContent(ErrorState error, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1637886414);
        // With one slot, the mask 0xb keeps bit 0 and the slot's lowest and highest bit, and 2
        // means the error equals the previous one. AccountScreen passes 0, so the comparison
        // always runs when called from there.
        if ((((changed & 0xe) == 0 ? (impl.changed(error) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ErrorViews.errorMessage(error.message, impl, 0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback(changed, 17, error);
        }
    }

    /**
     * Lays out the title and, beneath it, either a retry view or the options list, plus a loading
     * overlay. The slots are loggedInState, scrollState, onPrimaryAction and onSecondaryAction in
     * that order, none with defaults.
     */
    public static final void LoggedInContent(LoggedInUser loggedInState, ScrollPosition scrollState, ClickHandler onPrimaryAction, ClickHandler onSecondaryAction, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1233309949);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(loggedInState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // scrollState is compared with changed; the two handlers are compared by instance.
            dirty |= impl.changed(scrollState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        // Same four-slot test as in AccountOptions. AccountScreen always sets 8, the top bit of
        // the first slot, so calls from there never skip.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Column with the title and a box below it.
            impl.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = B_2.a(m_2.c, Alignments.START, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            NodeFactory constructor = NodeFunctions.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(companion);
            // The applier is read once and reused for the nested box, as are the constructor and
            // the setters.
            Applier applier = impl.applier;
            if (!(applier instanceof Applier)) {
                Widgets.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
            Updaters.set(impl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeFunctions.SET_LOCAL_MAP;
            Updaters.set(impl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
            if (impl.inserting || !Checks.equal(impl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
            // The title gets padding values 24 and 8 on the empty modifier; 48 in the flags marks
            // that modifier slot.
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.u(companion, 0.0F, 24, 0.0F, 8, 5);
            Titles.screenTitle(loggedInState.loggedInLabelUiValues.profileTitle, titleModifier, 0.0F, null, null, impl, 48, 28);
            impl.startReplaceableGroup(733328855);
            // The box stacks its children from the top-start corner, so the loading overlay drawn
            // last sits over whichever content was chosen.
            MeasurePolicy boxPolicy = s_2.c(Alignments.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof Applier)) {
                Widgets.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, boxPolicy, setMeasurePolicy);
            Updaters.set(impl, boxLocals, setLocalMap);
            if (impl.inserting || !Checks.equal(impl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
            // A turn-on error takes precedence over a turn-off error, and the options list appears
            // only when both are null. Each case has its own group key, so changing case replaces
            // the content.
            Chip firstOverlay = loggedInState.turnOnKidsModeErrorResponse;
            if (firstOverlay != null) {
                impl.startReplaceableGroup(876948010);
                // The retry callback matches the failed action: it retries turning kids mode on
                // here, and off in the next branch.
                androidx.work.impl.H_2.m(firstOverlay, false, false, loggedInState.onTryAgainTurnOnKidsModeClicked, null, impl, 8, 22);
                impl.end(false);
            } else {
                Chip secondOverlay = loggedInState.turnOffKidsModeErrorResponse;
                if (secondOverlay != null) {
                    impl.startReplaceableGroup(876948229);
                    androidx.work.impl.H_2.m(secondOverlay, false, false, loggedInState.onTryAgainTurnOffKidsModeClicked, null, impl, 8, 22);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(876948415);
                    // The options list gets the shared scroll state plus window-inset padding, so
                    // AccountScreen's effect and this list act on one scroll position.
                    Modifier optionsModifier = androidx.compose.foundation.a_2.n(ModifierHelpers.insetsPadding(u0_2.c, impl), scrollState, null, 14);
                    int shifted = dirty >> 3;
                    // Shifting by 3 moves onPrimaryAction from bits 7-9 to 4-6 and
                    // onSecondaryAction from 10-12 to 7-9, which are their slots in
                    // AccountOptions. For example, an unchanged primary handler, 128 here, arrives
                    // as 16. The modifier slot stays 0, so AccountOptions compares it itself. The
                    // 8 sets the first slot's top bit, so AccountOptions never skips when called
                    // from here.
                    AccountOptions(loggedInState, onPrimaryAction, onSecondaryAction, optionsModifier, impl, dirty & 0xe | 8 | shifted & 0x70 | shifted & 0x380, 0);
                    impl.end(false);
                }
            }
            impl.startReplaceableGroup(954270178);
            // The overlay is drawn in its own group after the content, whichever branch ran, and
            // only while kids mode is loading.
            if (loggedInState.kidsModeLoading) {
                Widgets.loadingOverlay(impl, 0);
            }
            ComposeHelpers.endGroups(impl, false, false, true, false);
            ComposeHelpers.endGroups(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(loggedInState, scrollState, onPrimaryAction, onSecondaryAction, changed, 16);
        }
    }

    /**
     * Entry point with three slots (modifier, uiState, onLogOutClicked), so the skip mask covers
     * only bits 0-9.
     */
    public static final void AccountScreen(Modifier modifier, UiState uiState, ClickHandler onLogOutClicked, Composer composer, int changed) {
        // Each argument is checked by name before any group is started.
        Checks.requireParam("modifier", modifier);
        Checks.requireParam("uiState", uiState);
        Checks.requireParam("onLogOutClicked", onLogOutClicked);
        ComposerImpl impl = composer.startRestartGroup(-1269645885);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onLogOutClicked) ? 256 : 128;
        }
        // 0x2db and 146 = 2 + 16 + 128 are the three-slot form of the test used in the other
        // functions.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Created here so the effect and the options list share one scroll position.
            ScrollPosition scrollState = androidx.compose.foundation.a_2.l(impl);
            // The view model is resolved once from the dependency scope and remembered.
            DependencyScope dependencyScope = ComposeHelpers.currentScope(impl, -2042115543, impl, -909570880);
            // The remembered view model is fetched again only when the dependency scope changes,
            // or when the slot still holds Slots.EMPTY on first composition. The two null
            // comparisons add no key.
            boolean invalid = impl.changed(null) | impl.changedInstance(null) | impl.changed(dependencyScope);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = dependencyScope.get(null, Reflection.FACTORY.classOf(AccountViewModel.class), null);
                impl.updateRememberedValue(remembered);
            }
            impl.end(false);
            impl.end(false);
            AccountViewModel viewModel = (AccountViewModel) remembered;
            // The effect is keyed on the constant Unit, so recomposition never changes its key. It
            // receives the view model and the scroll state.
            Effects.launched(Unit.INSTANCE, new AccountScreenEffect(viewModel, scrollState, null), impl);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = s_2.c(Alignments.TOP_START, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            NodeFactory constructor = NodeFunctions.CONSTRUCTOR;
            // The caller's modifier applies to this outer box.
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(impl.applier instanceof Applier)) {
                Widgets.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, boxPolicy, NodeFunctions.SET_MEASURE_POLICY);
            Updaters.set(impl, localMap, NodeFunctions.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
            if (impl.inserting || !Checks.equal(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new SkippableUpdater(impl), impl, 2058660585);
            // A LoggedInUser gets onLogOutClicked as its primary action and its own
            // onLeaveKidsModeClicked as secondary. An ErrorState shows its message. Any other
            // state opens an empty group, so nothing is drawn and the end below stays balanced.
            if (uiState instanceof LoggedInUser) {
                impl.startReplaceableGroup(-412428689);
                LoggedInUser loggedInState = (LoggedInUser) uiState;
                // dirty & 0x380 passes onLogOutClicked's flags through unchanged, since both
                // functions keep that handler in bits 7-9. 8 sets the first slot's top bit, and
                // the other slots are left for LoggedInContent to compare.
                LoggedInContent(loggedInState, scrollState, onLogOutClicked, loggedInState.onLeaveKidsModeClicked, impl, 8 | dirty & 0x380);
            } else if (uiState instanceof ErrorState) {
                impl.startReplaceableGroup(-412428482);
                ErrorContent((ErrorState) uiState, impl, 0);
            } else {
                impl.startReplaceableGroup(-412428455);
            }
            impl.end(false);
            ComposeHelpers.endGroups(impl, false, true, false, false);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, so a re-run
            // recomputes the comparisons.
            scope.block = new ScreenRestart(changed, 17, modifier, uiState, onLogOutClicked);
        }
    }

    /**
     * A clickable row with an icon and a caption. The slots are caption, modifier and onClick, and
     * each can be marked defaulted through defaults bits 1, 2 and 4.
     */
    public static final void LogOutRow(int changed, int defaults, Composer composer, Modifier modifier, String caption, ClickHandler onClick) {
        ComposerImpl impl = composer.startRestartGroup(-1402723613);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(caption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier3;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier3 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier3 = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // Three-slot skip test. AccountOptions passes 0 flags, so all three values are compared
        // first.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier3 = companion;
            }
            // The modifier chain starts from the caller's modifier, adds the click handler, then
            // the padding of 8, and the row node receives the result.
            Modifier clickable = androidx.compose.foundation.a_2.i(modifier3, false, onClick, 7);
            float padding = 8;
            Modifier padded = androidx.compose.foundation.layout.b_2.q(clickable, padding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            impl.startReplaceableGroup(693286680);
            // Children are laid out in a row and centered vertically.
            MeasurePolicy rowPolicy = q0_2.a(m_2.a, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            NodeFactory constructor = NodeFunctions.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(padded);
            if (!(impl.applier instanceof Applier)) {
                Widgets.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, rowPolicy, NodeFunctions.SET_MEASURE_POLICY);
            Updaters.set(impl, localMap, NodeFunctions.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
            if (impl.inserting || !Checks.equal(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new SkippableUpdater(impl), impl, 2058660585);
            // The icon and its content description come from resource ids, and the tint is fixed.
            Painter icon = ResourceLoader.painter(2131231299, impl);
            long iconTint = Colors.iconTint;
            MaterialIcon.icon(icon, StringResources.string(2131951825, impl), null, iconTint, impl, 8, 4);
            Modifier textModifier = androidx.compose.foundation.layout.b_2.u(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            TextStyle rowStyle = Typography.rowText;
            // dirty & 0xe forwards the caption's flags to the text's first slot, and 0x30 marks
            // its modifier slot. The style is built from Colors.rowTextColor and
            // Typography.rowText.
            MaterialText.text(caption, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.create(0, 16777214, Colors.rowTextColor, 0L, 0L, 0L, null, rowStyle, null, null, null, null), impl, dirty & 0xe | 0x30, 0,
                    65532);
            ComposeHelpers.endGroups(impl, false, true, false, false);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Stores the possibly substituted modifier together with the original flags.
            scope.block = new ActionRowRestart(caption, modifier3, onClick, changed, defaults);
        }
    }

    /** LogOutRow under the name the onboarding restart lambda (BlockLambdaSeven kind 2) calls it by: one body. */
    public static final void IconButtonItem(int changed, int defaults, Composer composer, Modifier modifier, String caption, ClickHandler onClick) {
        // Arguments keep their order, so the flag bits mean the same as for LogOutRow.
        LogOutRow(changed, defaults, composer, modifier, caption, onClick);
    }
}
