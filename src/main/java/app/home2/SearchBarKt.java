/*
 * Builds a search header from composable functions that share one composer. SearchBar emits a
 * column holding SearchContent, VerticalTabs and a full-width divider. SearchContent emits a row
 * with a bordered box (SearchIcon, SearchTextField, ClearButton) followed by SearchChip. A focus
 * flag remembered in SearchContent sets the border colour and the visibility of the clear icon and
 * the chip, while text input reaches eventHandler through remembered wrappers. Each function packs
 * per-parameter 3-bit change groups into a dirty value, most skip when every group is unchanged,
 * and each registers a restart block holding its arguments.
 */
package app.home2;

import textinput.FocusChangeHandler;
import textinput.ImeActionsConfig;
import textinput.KeyboardSettings;

import fields.ComposeUnit;

import app.compose.ContentIcon;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectHelper;
import runtime.EmptyMarker;
import runtime.MutableBoolState;
import runtime.RecomposeScope;
import runtime.SlotTable;
import runtime.StateEqualityPolicy;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.C0_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.d1_2;
import androidx.work.impl.H_2;

import ui.Alignments;
import ui.ContentAlignment;
import ui.ContentSlot;
import ui.LayoutOwner;
import ui.VerticalAlignment;

import graphics.ComposerUpdater;
import graphics.FocusCallback;
import graphics.ThemeColor;

import java.util.List;
import java.util.WeakHashMap;

import animation.content.AnimatedVisibilityHost;
import animation.content.CallbackLambda;
import animation.content.CaseLambda;
import animation.content.DispatchLambda;
import animation.content.EnterTransitionSpec;
import animation.content.ExitTransitionSpec;
import animation.content.PartsLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import measure.MeasurePolicy;

import app.dispatch.LazyRowKt;
import app.dispatch.ListStateHolder;
import app.dispatch.RememberHelper;

import composables.LayoutModifier;
import composables.SearchTextFieldBlock;

import checks.Preconditions;

import app.cast.media.CollectionUtils;

import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeConstructor;
import app.paging3.NodeRefSetter;

import lambdas.ComposerSetter;

import theme.AppColors;
import theme.AppTypography;

import app.sizing.ThemeValues;

import app.common.CommonUtils;

import icons.IconResources;

import pages.PageResolver;

import app.kids.pin.Vertical;

import callbacks.TextFlagLambda;

import restart.ChangedFlagsLambda;

import textstyle.TextStyle;

import shapes.CornerShapes;

import unit.Density;

import app.focus.FocusStateSink;

import app.config.DeviceType;
import app.config.PhoneConfig;

import markers.EmptyValue;

import focusactions.FocusHandlerLambda;

import app.pager.coroutines.PlayerEventTask;

import app.explore.ui.HomeEffectHandler;

import app.layout.lazy.ScopeUpdateBlock;

public abstract class SearchBarKt {
    /**
     * Animates the visibility of a chip whose body holds text and onClick. The parameter slots are
     * text 0 (0xe), visible 1 (0x70), modifier 2 (0x380) and onClick 3 (0x1c00). Bits 1, 2, 4 and
     * 8 of defaults mark the matching argument as defaulted and give its group the fixed value 6,
     * instead of a comparison result of 4 (changed) or 2 (same).
     */
    public static final void SearchChip(String text, boolean visible, LayoutOwner modifier, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1314985994);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(visible) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        LayoutOwner chipModifier;
        if (modifierDefault != 0) {
            // Marks the modifier as defaulted but keeps the passed value for now. The replacement
            // with ContentSlot.Companion happens only when the body actually runs.
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            chipModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 0x492. The mask checks the low and high bit of each group plus bit 0, so a group
        // passes when it holds 2 or 6, while a 4 from a changed comparison fails. Bit 0 must be
        // clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                chipModifier = ContentSlot.Companion;
            }
            // Enter and exit each join two specs with plus. The second spec of each is anchored at
            // Alignments.horizontalAnchor.
            EnterTransitionSpec enterBase = androidx.compose.animation.b_2.e(null, 3);
            ContentAlignment anchor = Alignments.horizontalAnchor;
            EnterTransitionSpec enterTransition = enterBase.plus(androidx.compose.animation.b_2.c(anchor, 13));
            ExitTransitionSpec exitTransition = androidx.compose.animation.b_2.f(null, 3).plus(androidx.compose.animation.b_2.i(anchor, 13));
            // The chip body is a CaseLambda holding onClick and text, passed through H_2.z0 under
            // a fixed key.
            LayoutModifier content = H_2.z0(composerImpl, -1630592994, new CaseLambda(onClick, 11, text));
            // Shifting right by 3 moves visible's group into slot 0 and the modifier's into slot
            // 1, and 0x30d80 fills the other slots with fixed values. For example, dirty 0x1a4
            // (text 4, visible 0x20, modifier defaulted 0x180) gives shifted 0x34, so slot 0 gets
            // 4 and slot 1 gets 0x30.
            int shifted = dirty >> 3;
            AnimatedVisibilityHost.AnimatedVisibility(visible, chipModifier, enterTransition, exitTransition, null, content, composerImpl,
                    shifted & 0xe | 0x30d80 | shifted & 0x70, 16);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets chipModifier together with the original changed and defaults.
            // When the defaulted branch ran, chipModifier is already ContentSlot.Companion.
            scope.updateBlock = new SearchChipRestartLambda(text, visible, chipModifier, onClick, changed, defaults, 0);
        }
    }

    /**
     * Draws a clear icon whose click runs onClear. The slots are text 0, focused 1 and onClear 2.
     * When defaults bit 4 marks onClear as defaulted, EmptyAction.INSTANCE is used instead.
     */
    public static final void ClearButton(String text, boolean focused, Function0 onClear, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1129770478);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(focused) ? 32 : 16;
        }
        int onClearDefault = defaults & 4;
        Function0 clickAction;
        if (onClearDefault != 0) {
            dirty |= 0x180;
            clickAction = onClear;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClear;
            dirty |= composerImpl.changedInstance(onClear) ? 256 : 128;
        } else {
            clickAction = onClear;
        }
        // 146 is 0x92: to skip, each of the three groups must hold 2 or 6 and bit 0 must be clear.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onClearDefault != 0) {
                clickAction = EmptyAction.INSTANCE;
            }
            // Only shown while the field has focus and contains text
            if (text.length() > 0 && focused) {
                // clickAction is handed to the icon's modifier, and the icon is tinted
                // AppColors.activeColor. text must not be null, since length() is called on it
                // first.
                ContentIcon.Icon(IconResources.painterResource(2131231052, composerImpl), PageResolver.stringResource(2131951825, composerImpl),
                        androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.u(ContentSlot.Companion, 8, 0.0F, 0.0F,
                        0.0F, 14), false, clickAction, 7), AppColors.activeColor, composerImpl, 8, 0);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts re-run with clickAction, which may already be the EmptyAction fallback.
            scope.updateBlock = new TextFlagLambda(text, focused, clickAction, changed, defaults, 2);
        }
    }

    /**
     * Takes no arguments other than the composer, so it skips only when changed is 0 and the
     * composer is skipping. Any nonzero changed redraws the icon.
     */
    public static final void SearchIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-259154629);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentIcon.Icon(IconResources.painterResource(2131231296, composerImpl), PageResolver.stringResource(2131951825, composerImpl),
                    androidx.compose.foundation.layout.b_2.u(ContentSlot.Companion, 0.0F, 0.0F, 8, 0.0F, 11), AppColors.activeColor, composerImpl, 392, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChangedFlagsLambda(changed, 3);
        }
    }

    /**
     * Rejects every null argument except modifier before touching the composer, then emits one
     * column node. There is no skip check, so each call recomposes all children. Defaults bit 1
     * swaps modifier for ContentSlot.Companion.
     */
    public static final void SearchBar(LayoutOwner modifier, String text, String searchHintText, List verticals, Vertical currentVertical,
            String cancelButtonText, Function1 eventHandler, Composer composer, int changed, int defaults) {
        Preconditions.checkNotNullParam("text", text);
        Preconditions.checkNotNullParam("searchHintText", searchHintText);
        Preconditions.checkNotNullParam("verticals", verticals);
        Preconditions.checkNotNullParam("currentVertical", currentVertical);
        Preconditions.checkNotNullParam("cancelButtonText", cancelButtonText);
        Preconditions.checkNotNullParam("eventHandler", eventHandler);
        ComposerImpl composerImpl = composer.startRestartGroup(-986679078);
        ContentSlot emptyModifier = ContentSlot.Companion;
        LayoutOwner columnModifier;
        if ((defaults & 1) != 0) {
            columnModifier = emptyModifier;
        } else {
            columnModifier = modifier;
        }
        // Matched by the four end calls after the children, so adding or removing a group opened
        // here means changing those calls too.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = B_2.a(m_2.c, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        SlotTable localMap = composerImpl.currentCompositionLocalMap();
        LayoutNodeFactory.Companion.getClass();
        NodeConstructor constructor = LayoutNodeCompanion.Constructor;
        LayoutModifier materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Nodes are emitted only through an Applier; otherwise invalidApplier is called. If that
        // call returns, throw null raises a NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition inserting is true and a node is built with the constructor.
        // Later passes reuse the existing node.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(composerImpl, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
        ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.SET_LOCAL_MAP);
        NodeRefSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insert or when the remembered value differs from
        // compoundKeyHash, so an unchanged node is not updated again.
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerUpdater.materialize(0, materialized, new ComposableSlot(composerImpl), composerImpl, 2058660585);
        // Padding for the search row, combined with the horizontal padding from the current theme
        // values.
        LayoutOwner searchModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.u(emptyModifier, 0.0F, 8, 0.0F,
                16, 5), CommonUtils.fillWidthPadding(ThemeValues.current(composerImpl)));
        // Re-slots SearchBar flags for SearchContent. text (slot 1) and searchHintText (slot 2)
        // keep their bits, and shifting right by 6 moves cancelButtonText from slot 5 (0x70000) to
        // slot 3 (0x1c00) and eventHandler from slot 6 (0x380000) to slot 4 (0xe000). Slot 0 stays
        // 0, so SearchContent compares searchModifier itself.
        int shifted = changed >> 6;
        SearchContent(searchModifier, text, searchHintText, cancelButtonText, eventHandler, composerImpl,
                changed & 0x70 | changed & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        // Shifting right by 12 moves currentVertical from slot 4 (0xe000) to slot 0 and
        // eventHandler from slot 6 to slot 2 (0x380). verticals in slot 1 gets the fixed bit 0x40
        // rather than bits from changed.
        int tabsShifted = changed >> 12;
        VerticalTabs(currentVertical, verticals, eventHandler, composerImpl, tabsShifted & 0x380 | (tabsShifted & 0xe | 0x40));
        kotlin.reflect.C_2.d(u0_2.d(emptyModifier, 1.0F), AppColors.dividerColor, 0.0F, 0.0F, composerImpl, 6, 12);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives columnModifier, which is already the defaulted value when
            // defaults bit 1 was set.
            scope.updateBlock = new DispatchLambda(columnModifier, text, searchHintText, verticals, currentVertical, cancelButtonText,
                    eventHandler, changed, defaults);
        }
    }

    /**
     * The slots are modifier 0, text 1, searchHintText 2, cancelButtonText 3 and eventHandler 4.
     * Defaults bits 1 to 0x10 mark each one as defaulted, but only the modifier is replaced.
     */
    public static final void SearchContent(LayoutOwner modifier, String text, String searchHintText, String cancelButtonText,
            Function1 eventHandler, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1488573640);
        int modifierDefault = defaults & 1;
        LayoutOwner rowModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(searchHintText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(cancelButtonText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(eventHandler) ? 16384 : 8192;
        }
        // 9362 is 0x2492. The body is skipped only when all five groups hold 2 or 6, bit 0 is
        // clear and the composer is skipping.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSlot emptyModifier = ContentSlot.Companion;
            if (modifierDefault != 0) {
                rowModifier = emptyModifier;
            }
            // focusManager comes from a composition local. The keyboard effect, the paste
            // callback, the clear action and the chip's click action all share it.
            FocusStateSink focusManager = (FocusStateSink) composerImpl.consume(androidx.compose.ui.platform.u0_2.f);
            // On the first pass the slot holds EMPTY, so a mutable false flag with structural
            // equality is stored. Later passes get the same state object back, which keeps the
            // focus flag across recompositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object focusedState = composerImpl.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (focusedState == empty) {
                focusedState = kotlin.reflect.C_2.v0(Boolean.FALSE, StateEqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(focusedState);
            }
            composerImpl.end(false);
            MutableBoolState isSearchFocused = (MutableBoolState) focusedState;
            composerImpl.startReplaceableGroup(772043637);
            composerImpl.startReplaceableGroup(-1466917860);
            WeakHashMap insetsViews = C0_2.u;
            C0_2 insets = J_2.c(composerImpl);
            composerImpl.end(false);
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.u0_2.e);
            // The keyboard counts as visible while the IME inset has a positive bottom
            ComposeState isKeyboardVisible = kotlin.reflect.C_2.N0(insets.c.e().d > 0, composerImpl);
            composerImpl.end(false);
            // Set to 1 on tablets and 0 otherwise. It selects a square border shape instead of
            // rounded corners of 8.
            int isTablet = composerImpl.consume(PhoneConfig.phoneState) == DeviceType.Tablet ? 1 : 0;
            Boolean keyboardVisible = (Boolean) isKeyboardVisible.getValue();
            // Throws NullPointerException if the state value is null, before it is used as the
            // effect key.
            keyboardVisible.getClass();
            // The effect is keyed on the current keyboard visibility value and gets both
            // focusManager and the visibility state.
            EffectHelper.launchedEffect(keyboardVisible, new VisibilityUpdater(focusManager, isKeyboardVisible, null), composerImpl);
            // The outer row spans the full width of rowModifier and centres its children
            // vertically.
            LayoutOwner outerModifier = u0_2.d(rowModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.e_2 start = m_2.a;
            MeasurePolicy rowPolicy = q0_2.a(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory.Companion.getClass();
            NodeConstructor constructor = LayoutNodeCompanion.Constructor;
            LayoutModifier materialized = androidx.compose.ui.layout.a_2.i(outerModifier);
            // The applier held here is checked again for the inner row below.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeRefSetter setLocalMap = LayoutNodeCompanion.SET_LOCAL_MAP;
            ComposerSetter.set(composerImpl, localMap, setLocalMap);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.materialize(0, materialized, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            s0_2 rowScope = s0_2.a;
            // The search box has an AppColors.searchBackground background on a row-scope modifier.
            // A 1-unit border on it is activeColor while isSearchFocused is true and inactiveColor
            // otherwise, in the shape chosen by isTablet.
            LayoutOwner boxBackground = androidx.compose.foundation.a_2.d(rowScope.a(emptyModifier, true), AppColors.searchBackground,
                    ThemeColor.RECTANGLE);
            float borderWidth = 1;
            LayoutOwner boxModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.a_2.e(boxBackground, borderWidth,
                    ((Boolean) isSearchFocused.getValue()).booleanValue() ? AppColors.activeColor : AppColors.inactiveColor,
                    isTablet != 0 ? CornerShapes.SQUARE : CornerShapes.rounded(8)),
                    16, 12);
            // The inner row inside the box is built the same way as the outer row and reuses its
            // applier and node constructor.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy innerRowPolicy = q0_2.a(start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            SlotTable innerLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutModifier innerMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, innerRowPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerUpdater.materialize(0, innerMaterialized, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // The box row's children are, in order, the search icon, the text field and the clear
            // button.
            SearchIcon(composerImpl, 0);
            LayoutOwner fieldModifier = rowScope.a(emptyModifier, true);
            composerImpl.startReplaceableGroup(-1019128175);
            // Rebuilt only when the isSearchFocused state object differs or nothing was stored
            // yet. Otherwise the stored handler is reused.
            boolean focusStateChanged = composerImpl.changed(isSearchFocused);
            Object focusHandler = composerImpl.rememberedValue();
            if (focusStateChanged || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(isSearchFocused, 13);
                composerImpl.updateRememberedValue(focusHandler);
            }
            Function1 onFocusChanged = (Function1) focusHandler;
            composerImpl.end(false);
            LayoutOwner focusedFieldModifier = androidx.compose.ui.focus.a_2.t(fieldModifier, onFocusChanged);
            composerImpl.startReplaceableGroup(-1019128114);
            // Uses the same pattern for the value-change wrapper, keyed on the eventHandler
            // instance, so a new eventHandler object yields a new wrapper.
            boolean handlerChanged = composerImpl.changedInstance(eventHandler);
            Object termHandler = composerImpl.rememberedValue();
            if (handlerChanged || termHandler == empty) {
                termHandler = new CallbackLambda(19, eventHandler);
                composerImpl.updateRememberedValue(termHandler);
            }
            Function1 onValueChange = (Function1) termHandler;
            composerImpl.end(false);
            // Created anew on every pass, unlike the two remembered handlers above.
            FocusCallback onPaste = new FocusCallback(24, focusManager);
            // Shifting right by 3 moves text from slot 1 to slot 0 and searchHintText from slot 2
            // to slot 1. ClearButton gets only the text slot; its focused and onClear slots stay
            // 0, so they are compared inside it.
            int shifted = dirty >> 3;
            int textFlags = shifted & 0xe;
            SearchTextField(text, searchHintText, focusedFieldModifier, onValueChange, onPaste, composerImpl, textFlags | shifted & 0x70);
            ClearButton(text, (Boolean) isSearchFocused.getValue(), new PlayerEventTask(focusManager, 15, eventHandler), composerImpl, textFlags, 0);
            // Closes the inner row before the chip, so the chip sits beside the box in the outer
            // row.
            ComposerUpdater.endNodeGroups(composerImpl, false, true, false, false);
            // The chip shows cancelButtonText only while the field is focused. Defaults 4 marks
            // the null modifier as defaulted, so SearchChip substitutes ContentSlot.Companion, and
            // shifting dirty right by 9 moves the cancel slot 3 down to slot 0.
            SearchChip(cancelButtonText, (Boolean) isSearchFocused.getValue(), null, new FocusHandlerLambda(3, focusManager), composerImpl,
                    dirty >> 9 & 0xe, 4);
            // Closes the outer row.
            ComposerUpdater.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PartsLambda(rowModifier, text, searchHintText, cancelButtonText, eventHandler, changed, defaults);
        }
    }

    /**
     * Has no defaults, so all five arguments are compared in slots 0 to 4. It wraps
     * ComposeUnit.TextField with a styled text, an IME action configuration and a placeholder
     * built from text and searchHintText.
     */
    public static final void SearchTextField(String text, String searchHintText, LayoutOwner modifier, Function1 onValueChange,
            Function1 onPaste, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-657951694);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(searchHintText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPaste) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d1_2 clipboard = (d1_2) composerImpl.consume(androidx.compose.ui.platform.u0_2.m);
            KeyboardSettings keyboardOptions = new KeyboardSettings(0, 7, 23);
            composerImpl.startReplaceableGroup(-1019126869);
            // Rebuilt when clipboard, onPaste or text changes. Because text is one of the keys,
            // every edit produces a new HomeEffectHandler.
            boolean pasteChanged = composerImpl.changed(clipboard) | composerImpl.changedInstance(onPaste) | composerImpl.changed(text);
            Object pasteHandler = composerImpl.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (pasteChanged || pasteHandler == empty) {
                pasteHandler = new HomeEffectHandler(clipboard, onPaste, text, 2);
                composerImpl.updateRememberedValue(pasteHandler);
            }
            Function1 onImeAction = (Function1) pasteHandler;
            composerImpl.end(false);
            // The remembered handler, captured with the current text, becomes the action inside
            // the IME configuration.
            ImeActionsConfig keyboardActions = new ImeActionsConfig(onImeAction, 62);
            TextStyle baseStyle = AppTypography.body;
            // Built from AppTypography.body with AppColors.activeColor as the colour.
            TextStyle textStyle = TextStyle.create(0, 16777214, AppColors.activeColor, 0L, 0L, 0L, null, baseStyle, null, null, null, null);
            composerImpl.startReplaceableGroup(-1019126767);
            boolean valueHandlerChanged = composerImpl.changedInstance(onValueChange);
            Object valueHandler = composerImpl.rememberedValue();
            // Rebuilt only when the onValueChange instance changes, so an unchanged callback keeps
            // one wrapper across keystrokes.
            if (valueHandlerChanged || valueHandler == empty) {
                valueHandler = new CallbackLambda(20, onValueChange);
                composerImpl.updateRememberedValue(valueHandler);
            }
            Function1 onTextChange = (Function1) valueHandler;
            composerImpl.end(false);
            // The flags keep text in slot 0 (dirty & 0xe) and modifier in slot 2 (dirty & 0x380).
            // The placeholder lambda holds text and searchHintText.
            ComposeUnit.TextField(text, onTextChange, modifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                    null, null, H_2.z0(composerImpl, -147916868, new CaseLambda(text, 12, searchHintText)), composerImpl,
                    0x6180000 | dirty & 0xe | dirty & 0x380, 196608, 32280);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchTextFieldBlock(changed, 10, text, searchHintText, modifier, onValueChange, onPaste);
        }
    }

    /**
     * Has no skip check, so every call recomposes the tab row, and changed is only stored for the
     * restart block. Tabs are laid out in a LazyRow spaced by 8, with items from a
     * HomeEffectHandler over verticals, currentVertical and eventHandler.
     */
    public static final void VerticalTabs(Vertical currentVertical, List verticals, Function1 eventHandler, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1056512769);
        // The same listState is passed to LazyRow and to the scroll effect below.
        ListStateHolder listState = RememberHelper.rememberListState(composerImpl);
        LayoutOwner rowModifier = androidx.compose.foundation.layout.b_2.u(ContentSlot.Companion, 0.0F, 0.0F, 0.0F, 16, 7);
        androidx.compose.foundation.layout.j_2 spacing = m_2.g(8);
        LazyRowKt.LazyRow(rowModifier, listState, CommonUtils.fillWidthPadding(ThemeValues.current(composerImpl)), false, spacing, null, null,
                false, new HomeEffectHandler(verticals, currentVertical, eventHandler, 3), composerImpl, 24582, 232);
        // indexOf uses equals and returns the first match, or -1 when currentVertical is not in
        // verticals. That value is both the effect key and the target passed to PlaybackPosition.
        int index = verticals.indexOf(currentVertical);
        Integer indexKey = index;
        composerImpl.startReplaceableGroup(-1019124480);
        // The effect body is rebuilt when listState or index changes, so it always holds the
        // current index.
        boolean scrollChanged = composerImpl.changed(listState) | composerImpl.changed(index);
        Object scrollEffect = composerImpl.rememberedValue();
        if (scrollChanged || scrollEffect == EmptyMarker.EMPTY) {
            scrollEffect = new PlaybackPosition(listState, index, null);
            composerImpl.updateRememberedValue(scrollEffect);
        }
        Function2 scrollToSelected = (Function2) scrollEffect;
        composerImpl.end(false);
        // Scrolls the tab row whenever the selected vertical changes
        EffectHelper.launchedEffect(indexKey, scrollToSelected, composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateBlock(changed, 23, currentVertical, verticals, eventHandler);
        }
    }
}
