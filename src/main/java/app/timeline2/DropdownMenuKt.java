/*
 * Draws a selectable dropdown. A full-size box layers a tinted scrim under a column that holds an
 * anchor row with the selected option's text and an icon, followed by the options surface while it
 * should be visible. DropdownMenu keeps a remembered MutableTransitionState whose value it sets to
 * expanded on every composition, and drives two float animations from it: one between 0.8 and 1,
 * and one between 0 and 1 from expandScale. DropdownScrim repeats this pattern with its own
 * transition state and is clickable only while expanded. Anchor and scrim clicks are routed
 * through handlers built from onExpandChange.
 */
package app.timeline2;

import textfield.BooleanNegationAction;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.q0_2;
import androidx.work.impl.H_2;

import animation.AnimationSpec;
import animation.MutableTransitionState;
import animation.Transition;
import animation.TransitionFloats;
import animation.TwoWayConverter;
import animation.VectorConverters;

import checks.Preconditions;

import composable.LayoutModifier;

import app.config.DeviceType;
import app.config.PhoneConfig;

import derived.DerivedStateLambda;

import animation.content.GraphicsLayerLambda;

import app.cast.media.CollectionUtils;

import functions.ClickHandler;
import functions.Function1;

import app.startup.ProgressBar2;

import helpers.ComposerUpdater;
import helpers.ThemeColor;

import java.util.List;

import kotlin.reflect.C_2;

import layout.MeasurePolicy;

import markers.EmptyValue;

import app.compose.ContentIcon;
import app.compose.Icon2;

import app.paging3.ConfigEmitterContinuation;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import resources.ResourceLoader;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.SlotTable;

import shape.ShapeFactory;

import strings.PageResolver;

import style.TextFieldLambda;

import support.ComposerSetter;

import text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import app.timing.TimelineDay;

import transitions.ComposeUnit;

import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;
import ui.VerticalAlign;

public abstract class DropdownMenuKt {

    /**
     * The argument checks run before any group is started, so a missing argument fails before the
     * composer is touched. The restart group opened next is closed at the end by endRestartGroup,
     * and every replaceable group in between is closed in reverse order of opening.
     */
    public static final void DropdownMenu(PaddingValues contentPadding, boolean expanded, TimelineDay selectedOption, List options,
            Function1 onExpandChange, Function1 onOptionSelected,
            Composer $composer, int $changed) {
        Preconditions.checkParameter("contentPadding", contentPadding);
        Preconditions.checkParameter("options", options);
        Preconditions.checkParameter("onExpandChange", onExpandChange);
        Preconditions.checkParameter("onOptionSelected", onOptionSelected);
        ComposerImpl $composer2 = $composer.startRestartGroup(675283624);
        // Set to 1 when the device type read from PhoneConfig is Tablet and 0 otherwise; it later
        // chooses the column's width modifier.
        int boolInt = $composer2.consume(PhoneConfig.phoneState) == DeviceType.Tablet ? 1 : 0;
        $composer2.startReplaceableGroup(-492369756);
        // Remembered once per call site. EmptyMarker.value means that nothing is stored yet, so
        // the state is created with FALSE and then kept across recompositions. Starting from FALSE
        // means that a first composition with expanded set to true animates open instead of
        // appearing fully open.
        Object mutableTransitionState = $composer2.rememberedValue();
        EmptyValue $composer3 = EmptyMarker.value;
        if (mutableTransitionState == $composer3) {
            mutableTransitionState = new MutableTransitionState(Boolean.FALSE);
            $composer2.updateRememberedValue(mutableTransitionState);
        }
        $composer2.endGroupWith(false);
        MutableTransitionState mutableTransitionState2 = (MutableTransitionState) mutableTransitionState;
        // Writing the parameter into the state on every composition makes the transition follow
        // expanded; without this step the menu would stay at its first value.
        mutableTransitionState2.state.setValue(Boolean.valueOf(expanded));
        Transition transition = ComposeUnit.rememberTransition(mutableTransitionState2, "DropdownExpandedTransition", $composer2);
        $composer2.startReplaceableGroup(-103108899);
        ExpandSpec requiredSpec = ExpandSpec.collapsedSpec;
        $composer2.startReplaceableGroup(-1338768149);
        TwoWayConverter boolVector = VectorConverters.floatConverter;
        $composer2.startReplaceableGroup(-142660079);
        boolean isExpanded = (Boolean) transition.currentState();
        $composer2.startReplaceableGroup(1085289781);
        // The start value comes from the transition's current state and the end value from its
        // target state: 1.0 when expanded and 0.8 when not. Opening from collapsed therefore
        // animates from 0.8 to 1.0, using the timing that collapsedSpec chooses for that segment.
        float targetValue = isExpanded ? 1.0F : 0.8F;
        $composer2.endGroupWith(false);
        Float targetValue2 = targetValue;
        boolean isExpanded2 = (Boolean) transition.stateHolder.getValue();
        $composer2.startReplaceableGroup(1085289781);
        float endValue = isExpanded2 ? 1.0F : 0.8F;
        $composer2.endGroupWith(false);
        TransitionFloats animateFloat = ComposeUnit.animateFloat(
                transition,
                targetValue2,
                endValue,
                (AnimationSpec) requiredSpec.invoke(transition.segment(), $composer2, 0),
                boolVector,
                $composer2);
        $composer2.endGroupWith(false);
        $composer2.endGroupWith(false);
        $composer2.endGroupWith(false);
        // A second animation on the same transition runs from 0 to 1 with expandedSpec timing.
        // Together with animateFloat, it feeds the graphics layer of the options surface.
        TransitionFloats expandScale = expandScale(transition, $composer2);
        $composer2.startReplaceableGroup(-492369756);
        // Created once and remembered without keys, so the derived state stays bound to the
        // expandScale object from the first composition. Its Boolean decides further down whether
        // the options surface is composed.
        Object localObject = $composer2.rememberedValue();
        if (localObject == $composer3) {
            localObject = C_2.L(new DerivedStateLambda(expandScale, 7));
            $composer2.updateRememberedValue(localObject);
        }
        $composer2.endGroupWith(false);
        ComposeState menuVisible = (ComposeState) localObject;
        ContentSlot companion = ContentSlot.companion;
        FillElement layoutOwner = androidx.compose.foundation.layout.u0_2.c;
        $composer2.startReplaceableGroup(733328855);
        // Outer box with a centered measure policy. The node-emitting steps below repeat for the
        // column and the row: fail if the composer's applier is not an Applier, create the node
        // when inserting or reuse the existing one, then set the measure policy and the slot
        // table.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = androidx.compose.foundation.layout.s_2.c(Alignments.center, false, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int typeToken = $composer2.compoundKeyHash;
        SlotTable slotTable = $composer2.slotTable();
        LayoutNodeFactory.Constructor.getClass();
        LayoutNodeApplier applierAs = LayoutNodeCompanion.constructor;
        LayoutModifier layoutModifierAs = androidx.compose.ui.layout.a_2.i(layoutOwner);
        Applier applier = $composer2.applier;
        String selectedText = null;
        if (!(applier instanceof Applier)) {
            CollectionUtils.fail();
            throw null;
        }
        $composer2.validateNode();
        if ($composer2.inserting) {
            $composer2.createNode(applierAs);
        } else {
            $composer2.useNode();
        }
        NodeRefSetter nodeRefSetter = LayoutNodeCompanion.setMeasurePolicy;
        ComposerSetter.set($composer2, measurePolicyRememberBoxMeasurePolicy, nodeRefSetter);
        NodeRefSetter nodeRefSetter2 = LayoutNodeCompanion.setDensity;
        ComposerSetter.set($composer2, slotTable, nodeRefSetter2);
        NodeRefSetter nodeRefSetter3 = LayoutNodeCompanion.setCompositeKey;
        // The composite key is written only on the first insert or when the remembered key differs
        // from the current hash, so it is not rewritten on every recomposition.
        if ($composer2.inserting || !Preconditions.areEqual($composer2.rememberedValue(), typeToken)) {
            ComposerUpdater.reapplyCompositeKey(typeToken, $composer2, typeToken, nodeRefSetter3);
        }
        ComposerUpdater.emitLayoutNode(0, layoutModifierAs, new ComposableSlot($composer2), $composer2, 2058660585);
        $composer2.startReplaceableGroup(-1075871831);
        // Rebuilt only when onExpandChange changes or nothing is remembered yet, so the scrim
        // receives the same handler instance across recompositions and can skip its work.
        boolean isExpanded3 = $composer2.changed(onExpandChange);
        Object rememberedValue = $composer2.rememberedValue();
        if (isExpanded3 || rememberedValue == $composer3) {
            rememberedValue = new ConfigEmitterContinuation(7, onExpandChange);
            $composer2.updateRememberedValue(rememberedValue);
        }
        ClickHandler clickHandler = (ClickHandler) rememberedValue;
        $composer2.endGroupWith(false);
        // Scrim behind the menu that dismisses it on click
        DropdownScrim(($changed & 112) | 6, $composer2, layoutOwner, clickHandler, expanded);
        // The padding comes from contentPadding. On a tablet the width modifier built with 335 is
        // used; otherwise the one built with fraction 1.0 is used.
        LayoutOwner columnModifier = androidx.compose.foundation.layout.b_2.p(companion, contentPadding)
                .then(boolInt != 0 ? androidx.compose.foundation.layout.u0_2.o(companion, 0.0F, 335, 1)
                : androidx.compose.foundation.layout.u0_2.d(companion, 1.0F));
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = B_2.a(androidx.compose.foundation.layout.m_2.c, Alignments.centerHorizontal, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int typeToken2 = $composer2.compoundKeyHash;
        SlotTable slotTable2 = $composer2.slotTable();
        LayoutModifier fileOrder = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(applier instanceof Applier)) {
            CollectionUtils.fail();
            throw null;
        }
        $composer2.validateNode();
        if ($composer2.inserting) {
            $composer2.createNode(applierAs);
        } else {
            $composer2.useNode();
        }
        ComposerSetter.set($composer2, columnPolicy, nodeRefSetter);
        ComposerSetter.set($composer2, slotTable2, nodeRefSetter2);
        if ($composer2.inserting || !Preconditions.areEqual($composer2.rememberedValue(), typeToken2)) {
            ComposerUpdater.reapplyCompositeKey(typeToken2, $composer2, typeToken2, nodeRefSetter3);
        }
        ComposerUpdater.emitLayoutNode(0, fileOrder, new ComposableSlot($composer2), $composer2, 2058660585);
        LayoutOwner layoutModifier = androidx.compose.foundation.layout.b_2.u(companion, 0.0F, 0.0F, 0.0F, 10, 7);
        // A single radius of 8 is shared by the anchor's clip, the anchor's border and the options
        // surface.
        float cornerRadius = 8;
        LayoutOwner clipToShape = androidx.compose.ui.draw.a_2.b(layoutModifier, ShapeFactory.roundedCornerShape(cornerRadius));
        $composer2.startReplaceableGroup(-1075871412);
        // The toggle handler captures the current expanded value, so it is rebuilt when either
        // onExpandChange or expanded changes. If it were keyed only on the callback, it would act
        // on a stale value after the menu opens or closes.
        boolean isExpanded4 = $composer2.changed(onExpandChange) | $composer2.changed(expanded);
        Object kFunction0 = $composer2.rememberedValue();
        if (isExpanded4 || kFunction0 == $composer3) {
            kFunction0 = new BooleanNegationAction(onExpandChange, expanded, 1);
            $composer2.updateRememberedValue(kFunction0);
        }
        ClickHandler function0 = (ClickHandler) kFunction0;
        $composer2.endGroupWith(false);
        // Anchor row showing the selected option; clicking it toggles the menu
        LayoutOwner anchorModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.u0_2.e(androidx.compose.foundation.layout.u0_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(clipToShape,
                false, function0, 7), AppColors.surface, ThemeColor.rectangleShape), 1, AppColors.border, ShapeFactory.roundedCornerShape(cornerRadius)), 1.0F), 48), 16, 12);
        VerticalAlign rowAlignment = Alignments.centerVertically;
        androidx.compose.foundation.layout.g_2 rowArrangement = androidx.compose.foundation.layout.m_2.g;
        $composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = q0_2.a(rowArrangement, rowAlignment, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        int typeToken3 = $composer2.compoundKeyHash;
        SlotTable slotTable3 = $composer2.slotTable();
        LayoutModifier rowContent = androidx.compose.ui.layout.a_2.i(anchorModifier);
        if (!(applier instanceof Applier)) {
            CollectionUtils.fail();
            throw null;
        }
        $composer2.validateNode();
        if ($composer2.inserting) {
            $composer2.createNode(applierAs);
        } else {
            $composer2.useNode();
        }
        ComposerSetter.set($composer2, rowPolicy, nodeRefSetter);
        ComposerSetter.set($composer2, slotTable3, nodeRefSetter2);
        if ($composer2.inserting || !Preconditions.areEqual($composer2.rememberedValue(), typeToken3)) {
            ComposerUpdater.reapplyCompositeKey(typeToken3, $composer2, typeToken3, nodeRefSetter3);
        }
        ComposerUpdater.emitLayoutNode(0, rowContent, new ComposableSlot($composer2), $composer2, 2058660585);
        // A null selected option, or one whose text is null, displays an empty string instead of
        // failing.
        if (selectedOption != null) {
            selectedText = selectedOption.text;
        }
        String displayText = selectedText == null ? "" : selectedText;
        TextStyle textStyle = AppTypography.bodyPrimary;
        Icon2.Text(displayText, null, 0L, 0L, null, null, null, 0L, null, new TextFieldLambda(5), 0L, 2, false, 1, 0, null, textStyle, $composer2, 0, 3120,
                54782);
        ContentIcon.Icon(ResourceLoader.painterResource(2131231024, $composer2), PageResolver.stringResource(2131951825, $composer2), null, AppColors.iconTint, $composer2, 8, 4);
        // Closes the anchor row. The two later endLayout calls close the column and then the box,
        // matching the order in which those nodes were opened.
        ComposerUpdater.endLayout($composer2, false, true, false, false);
        $composer2.startReplaceableGroup(-264121542);
        // Options surface, shown while the derived visibility state is true
        if ((Boolean) menuVisible.getValue()) {
            $composer2.startReplaceableGroup(-1075870460);
            // The surface's layer lambda reads both animated floats, so it is rebuilt when either
            // animation instance changes.
            boolean isExpanded5 = $composer2.changedInstance(animateFloat) | $composer2.changedInstance(expandScale);
            Object rememberedValue2 = $composer2.rememberedValue();
            if (isExpanded5 || rememberedValue2 == $composer3) {
                rememberedValue2 = new MultiCaseLambda(animateFloat, 1, expandScale);
                $composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            $composer2.endGroupWith(false);
            // The surface uses the layer lambda as its modifier, together with the shared corner
            // radius. Its content is an OptionsContent that captures the options, the selected
            // option and the selection callback, wrapped under a fixed key.
            ComposerSetter.Surface(androidx.compose.ui.graphics.a_2.n(companion, function1), null, cornerRadius,
                    H_2.z0($composer2, 658572066, new OptionsContent(options, selectedOption, onOptionSelected)), $composer2, 1769472, 30);
        }
        ComposerUpdater.endLayout($composer2, false, false, true, false);
        ComposerUpdater.endLayout($composer2, false, false, true, false);
        $composer2.endGroupWith(false);
        // endRestartGroup returns null when this call has nothing that can be recomposed.
        // Otherwise, the scope receives a DropdownLambda holding the original arguments and flags,
        // so the runtime can rerun just this function.
        RecomposeScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DropdownLambda(contentPadding, expanded, selectedOption, options, onExpandChange, onOptionSelected, $changed);
        }
    }

    /**
     * The incoming flags are read in 3-bit fields: mask 14 covers the modifier, 112 covers
     * expanded and 896 covers the dismiss handler. A field that is 0 means the caller did not know
     * whether the value changed, so it is filled in by comparing the value: 4, 32 or 256 for
     * changed, and 2, 16 or 128 for unchanged.
     */
    public static final void DropdownScrim(int changedChangedFlags, Composer $composer, LayoutOwner layoutOwner, ClickHandler onDismissRequested, boolean expanded) {
        Preconditions.checkParameter("modifier", layoutOwner);
        Preconditions.checkParameter("onDismissRequested", onDismissRequested);
        ComposerImpl $composer2 = $composer.startRestartGroup(-54185686);
        int changedFlags = changedChangedFlags;
        if ((changedChangedFlags & 14) == 0) {
            changedFlags |= ($composer2.changedInstance(layoutOwner) ? 4 : 2);
        }
        if ((changedChangedFlags & 112) == 0) {
            changedFlags |= $composer2.changed(expanded) ? 32 : 16;
        }
        if ((changedChangedFlags & 896) == 0) {
            changedFlags |= $composer2.changed(onDismissRequested) ? 256 : 128;
        }
        // The body is skipped only when the masked flags equal 146 and the composer allows
        // skipping. For example, 2|16|128 masks to 146 and may skip, while 2|32|128 masks to 130
        // because the changed bit for expanded lies outside the 731 mask, so that case recomposes.
        if ((changedFlags & 731) != 146 || !$composer2.skipping()) {
            $composer2.startReplaceableGroup(-492369756);
            Object value = $composer2.rememberedValue();
            EmptyValue $composer3 = EmptyMarker.value;
            if (value == $composer3) {
                value = new MutableTransitionState(Boolean.FALSE);
                $composer2.updateRememberedValue(value);
            }
            $composer2.endGroupWith(false);
            MutableTransitionState mutableTransitionState = (MutableTransitionState) value;
            // Because expanded is written here and read back right after, the click modifier is
            // attached exactly when expanded is true in this composition, and a collapsed scrim
            // has no click handler.
            mutableTransitionState.state.setValue(Boolean.valueOf(expanded));
            Transition transition = ComposeUnit.rememberTransition(mutableTransitionState, "DropdownTintVisibleTransition", $composer2);
            // The scrim's own 0-to-1 float feeds its graphics layer lambda, which is rebuilt when
            // that animation instance changes.
            TransitionFloats value2 = expandScale(transition, $composer2);
            boolean value3 = (Boolean) mutableTransitionState.state.getValue();
            LayoutOwner companion = ContentSlot.companion;
            LayoutOwner layoutOwner2 = layoutOwner.then(value3 ? ProgressBar2.clickableWith(companion, onDismissRequested, 1) : companion);
            $composer2.startReplaceableGroup(-1075868820);
            boolean isExpanded = $composer2.changedInstance(value2);
            Object rememberedValue = $composer2.rememberedValue();
            if (isExpanded || rememberedValue == $composer3) {
                rememberedValue = new GraphicsLayerLambda(value2, 3);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            $composer2.endGroupWith(false);
            // The scrim tint is applied with a rectangle shape after the click and layer modifiers
            // have been chained.
            LayoutOwner scrimModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.graphics.a_2.n(layoutOwner2, function1)
            , AppColors.tint
            , ThemeColor.rectangleShape
            );
            androidx.compose.foundation.layout.s_2.a(scrimModifier, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart block replays the scrim with the caller's original flags, not with the flags
        // filled in above.
        RecomposeScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new androidx.compose.foundation.text.selection.e_2(layoutOwner, expanded, onDismissRequested, changedChangedFlags);
        }
    }

    /**
     * Used by both the menu and the scrim, each passing its own transition. The current state maps
     * to the start value and the target state to the end value, with true mapping to 1 and false
     * to 0. Opening animates from 0 to 1 with a duration of 30 from expandedSpec, and closing from
     * 1 to 0 with a duration of 90. The three replaceable groups opened here are closed in reverse
     * order just before returning, so the caller's group structure is left unchanged.
     */
    public static final TransitionFloats expandScale(Transition $this$expandScale, Composer $composer) {
        $composer.startReplaceableGroup(-1879901111);
        ExpandSpec spec = ExpandSpec.expandedSpec;
        $composer.startReplaceableGroup(-1338768149);
        TwoWayConverter converter = VectorConverters.floatConverter;
        $composer.startReplaceableGroup(-142660079);
        Boolean bool = (Boolean) $this$expandScale.currentState();
        boolean expanded = bool.booleanValue();
        $composer.startReplaceableGroup(-691502431);
        float fromValue = expanded ? 1.0F : 0.0F;
        $composer.endReplaceableGroup();
        Float fromValue2 = fromValue;
        bool = (Boolean) $this$expandScale.stateHolder.getValue();
        expanded = bool.booleanValue();
        $composer.startReplaceableGroup(-691502431);
        float toValue = expanded ? 1.0F : 0.0F;
        $composer.endReplaceableGroup();
        TransitionFloats value = ComposeUnit.animateFloat($this$expandScale, fromValue2, toValue, (AnimationSpec) spec.invoke($this$expandScale.segment(), $composer, 0), converter, $composer);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        return value;
    }

    /**
     * The guide's "now" button (its body is lost; ScreenContent passes the guide's now label and its click): a chip
     * with the label that scrolls the guide back to the current time when clicked.
     */
    public static final void dropdownMenu(int changed, P.t_2 composer, b0.o_2 modifier, tc.a_2 onClick, String label) {
        H_2.D(modifier, label, null, null, false, true, AppColors.accent, AppColors.accent, AppColors.textPrimary, AppColors.textPrimary,
                onClick, composer, 0, 0, 56);
    }
}
