/*
 * Builds a PIN entry screen out of composable functions that emit layout nodes directly through
 * the composer. PinScreen checks its arguments. Only for a Success result does it hand the
 * unwrapped ExitKidsUiState to PinScreenContent, which stacks a PinTextField, PinEntryBody and
 * LoadingOverlay inside one box. PinEntryBody places the title, description, PinInputField, a
 * forgot-PIN link and a close button. It also creates the BringIntoViewRequester that
 * PinInputField attaches to its column, while the FocusRequester is passed down to the text field
 * and to the PIN indicators. Every function opens a restart group and registers a restart lambda
 * when it ends; all except PinInputField first pack three change bits per parameter into an int
 * and may skip their body.
 */
package app.feedback;

import input.TextFieldValue;

import close.ComposeUnit;

import material.ContentColorValue;
import app.compose.ContentIcon;
import app.compose.Icon2;
import material.LocalContentColor;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectHelper;
import runtime.EmptyMarker;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.SlotTable;

import androidx.compose.foundation.layout.Arrangements;
import androidx.compose.foundation.layout.BoxPolicies;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnPolicies;
import androidx.compose.foundation.layout.ComposedModifierFactory;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalArrangement;
import androidx.compose.foundation.layout.HorizontalOrVerticalArrangement;
import androidx.compose.foundation.layout.LayoutElements;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.RowPolicies;
import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.relocation.BringIntoViewModifiers;
import androidx.compose.ui.layout.ModifierMaterializer;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.work.impl.ComposableUtils;

import app.kids.pin.ExitKidsUiLabelValues;
import app.kids.pin.ExitKidsUiState;
import app.parcel.Result;
import app.parcel.Success;
import app.startup.ProgressBar2;
import app.timeline2.DropdownLambda;
import app.timeline2.MultiCaseLambda;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.NodeRefSetter;
import app.cast.media.CollectionUtils;
import app.focus.FocusRequester;
import app.ui.form.ComposerSetter;
import app.ui.form.ComposerUpdater;
import app.ui.form.LayoutModifier;
import app.ui.form.MeasurePolicy;
import app.ui.form.Preconditions;

import text.AnnotatedText;
import text.TextStyle;
import relocation.BringIntoViewRequester;
import relocation.BringIntoViewRequesterImpl;
import clicks.ClickLambda;
import changes.ValueChangeLambda;
import ui.AlignmentConstants;
import ui.ContentSlot;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import colors.DimensionUnits;
import graphics.Painter;
import resources.PainterResources;
import strings.PageResolver;
import theme.AppTypography;
import links.TextFieldHost;
import functions.ClickHandler;
import functions.Function1;
import markers.Sentinel;
import app.ui.components.PinIndicatorRow;

/**
 * Holds only static composable functions and keeps no state of its own; every value either comes
 * in as an argument or is kept in the composer's slot table through remembered values.
 */
public abstract class PinScreenKt {
    /**
     * Draws the screen for a state that is already unwrapped. A box at 90% of the available height
     * holds the PIN text field, then PinEntryBody, then the loading overlay, so the overlay is
     * emitted last. The trailing int holds a low bit followed by three bits per parameter in
     * declaration order: bits 1-3 belong to the state, bits 4-6 to the focus requester, and so on
     * up to bits 25-27 for eventHandler.
     */
    public static final void PinScreenContent(ExitKidsUiState exitKidsUiState, FocusRequester focusRequester, TextFieldValue pinValue, boolean z2, Function1 onNewValue, ClickHandler onCloseClicked, Function1 onForgotKidsPinClicked, Function1 onPinHiddenChanged, Function1 eventHandler, Composer composer, int i7) {
        // Every path below, whether it skips or not, reaches endRestartGroup, so this group is
        // always closed.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1576652674);
        int i8;
        // A zero slot means the caller did not know whether that argument changed, so the composer
        // is asked: 4 in the first slot marks a different value and 2 marks the same one. A
        // nonzero slot from the caller is kept as given. This first test copies all of i7, so the
        // caller's bits for the other slots carry over into i8.
        if ((i7 & 0xe) == 0) {
            i8 = (composerImplStartRestartGroup.changed(exitKidsUiState) ? 4 : 2) | i7;
        } else {
            i8 = i7;
        }
        if ((i7 & 0x70) == 0) {
            i8 |= composerImplStartRestartGroup.changed(focusRequester) ? 32 : 16;
        }
        if ((i7 & 0x380) == 0) {
            i8 |= composerImplStartRestartGroup.changed(pinValue) ? 256 : 128;
        }
        if ((i7 & 0x1c00) == 0) {
            // The boolean is compared by value through changed, while the five callbacks below are
            // compared by instance through changedInstance.
            i8 |= composerImplStartRestartGroup.changed(z2) ? 2048 : 1024;
        }
        if ((i7 & 0xe000) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(onNewValue) ? 16384 : 8192;
        }
        if ((i7 & 0x70000) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(onCloseClicked) ? 131072 : 65536;
        }
        if ((i7 & 0x380000) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(onForgotKidsPinClicked) ? 1048576 : 524288;
        }
        if ((0x1c00000 & i7) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(onPinHiddenChanged) ? 8388608 : 4194304;
        }
        if ((0xe000000 & i7) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(eventHandler) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the outer two bits of each of the nine three-bit slots.
        // 38347922 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, which is
        // the "same" value in every slot. A changed slot (4, 32, ...) has its low bit clear, and a
        // slot carrying the high bit (such as 8) keeps that bit, so either one breaks the match
        // and the body runs.
        if ((0xb6db6db & i8) == 38347922 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // An error state resets the entered PIN.
            if (exitKidsUiState.isErrorResponse) {
                // This runs during composition, before any node is emitted, so the callback fires
                // on every pass through this branch for as long as the flag stays set. The new
                // value is built from currentPinInput in the state, not from pinValue.
                onNewValue.invoke(new TextFieldValue(exitKidsUiState.currentPinInput, 0L, 6));
            }
            ContentSlot companion = ContentSlot.INSTANCE;
            // 0.9F limits the outer box to 90% of the incoming maximum height; LoadingOverlay
            // applies the same fraction to the modifier it receives.
            Modifier modifierFillMaxHeight = LayoutModifiers.fillMaxHeight(companion, 0.9F);
            // Opens the groups for one layout node. Every box, column and row in this class
            // repeats the same sequence: pick a measure policy, read the compound key hash and
            // current locals, check the applier, create or reuse the node, then push the policy,
            // locals and key into it.
            composerImplStartRestartGroup.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyBoxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.TopStart, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceGroup(-1323940314);
            int cacheHash = composerImplStartRestartGroup.compoundKeyHash;
            SlotTable slotTableCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            LayoutNodeApplier constructor = LayoutNodeCompanion.Constructor;
            LayoutModifier materializerOf = ModifierMaterializer.materializerOf(modifierFillMaxHeight);
            // invalidApplier is called when the composer is not driving this kind of node tree; in
            // that case no node is started.
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // inserting is true the first time this position is composed, so a node is constructed
            // only then; later passes reuse the node already recorded in the slot table.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetter.set(composerImplStartRestartGroup, measurePolicyBoxPolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerSetter.set(composerImplStartRestartGroup, slotTableCurrentCompositionLocalMap, LayoutNodeCompanion.SetResolvedCompositionLocals);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insertion or when the stored value differs from the
            // current hash, so a position that has not moved does no extra work.
            if (composerImplStartRestartGroup.inserting || !Preconditions.areEqual(composerImplStartRestartGroup.rememberedValue(), cacheHash)) {
                ComposerUpdater.setCompositeKey(cacheHash, composerImplStartRestartGroup, cacheHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier and opens the content group; everything emitted
            // after this call, up to endNode, becomes a child of the box.
            ComposerUpdater.invokeMaterialized(0, materializerOf, new ComposableSlot(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            BoxScope boxScope = BoxScope.INSTANCE;
            // A fresh wrapper around onNewValue and the state is created on every run of this body
            // rather than remembered, so PinTextField receives a new callback instance each time.
            app.pinentry.ValueChangeLambda onPinInput = new app.pinentry.ValueChangeLambda(onNewValue, 2, exitKidsUiState);
            // Shifting right by 3 moves each slot down one position. The focus requester's bits at
            // 0x70 land at 0xe and the PIN value's bits at 0x380 land at 0x70, matching
            // PinTextField's first two parameters. Example: slots reading 16 and 128 (both "same")
            // become 2 and 16.
            int i9 = i8 >> 3;
            ComposableUtils.PinTextField(focusRequester, pinValue, 0, onPinInput, composerImplStartRestartGroup, i9 & 0xe | i9 & 0x70, 4);
            int i10 = i8 >> 6;
            // PinEntryBody takes neither pinValue nor onNewValue, so the flags are repacked. The
            // state and focus requester keep their slots, and z2 moves from 0x1c00 to 0x380
            // through i9. The four callbacks move down two slots through i10 (a shift of 6), so
            // 0x70000 becomes 0x1c00 and 0xe000000 becomes 0x380000. The constant 8 sets the high
            // bit of the first slot.
            PinEntryBody(exitKidsUiState, focusRequester, z2, onCloseClicked, onForgotKidsPinClicked, onPinHiddenChanged, eventHandler, composerImplStartRestartGroup,
                    8 | i8 & 0xe | i8 & 0x70 | i9 & 0x380 | i10 & 0x1c00 | 0xe000 & i10 | i10 & 0x70000 | i10 & 0x380000);
            // The overlay is centred in the box and shown when either loading flag is set. Because
            // it is emitted after the other children, it draws above them. It is passed flags of
            // 0, so LoadingOverlay asks the composer about both of its arguments itself.
            LoadingOverlay(boxScope.align(companion, AlignmentConstants.Center), exitKidsUiState.loadingExitKidsScreenUiState || exitKidsUiState.loadingForgotPasswordUiState, composerImplStartRestartGroup, 0);
            // Closes the box node together with the groups opened for it.
            ComposerUpdater.endNode(composerImplStartRestartGroup, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in this body can trigger a recomposition;
        // otherwise the stored lambda lets this function rerun on its own.
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The lambda captures the arguments and the original i7, not the computed i8, so a
            // rerun works out the change bits again from scratch. PinScreen builds the same class
            // with a trailing 1 instead of 0.
            recomposeScopeEndRestartGroup.updateScope = new PinScreenRestartLambda(exitKidsUiState, focusRequester, pinValue, z2, onNewValue, onCloseClicked, onForgotKidsPinClicked, onPinHiddenChanged, eventHandler, i7, 0);
        }
    }

    /**
     * Lays out the visible part of the screen. A full-size box holds a centred column (spacers,
     * title, description, PinInputField and a forgot-PIN link) and, outside the column, a close
     * button in the box's top-end corner. From PinScreenContent, function1 receives
     * onForgotKidsPinClicked, function12 receives onPinHiddenChanged and function13 receives
     * eventHandler. Each of the seven parameters occupies slots 0-6 in order.
     */
    public static final void PinEntryBody(ExitKidsUiState exitKidsUiState, FocusRequester focusRequester, boolean z2, ClickHandler clickHandler, Function1 function1, Function1 function12, Function1 function13, Composer composer, int i7) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1881042955);
        int i8;
        if ((i7 & 0xe) == 0) {
            i8 = (composerImplStartRestartGroup.changed(exitKidsUiState) ? 4 : 2) | i7;
        } else {
            i8 = i7;
        }
        if ((i7 & 0x70) == 0) {
            i8 |= composerImplStartRestartGroup.changed(focusRequester) ? 32 : 16;
        }
        if ((i7 & 0x380) == 0) {
            i8 |= composerImplStartRestartGroup.changed(z2) ? 256 : 128;
        }
        if ((i7 & 0x1c00) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(clickHandler) ? 2048 : 1024;
        }
        if ((i7 & 0xe000) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(function1) ? 16384 : 8192;
        }
        if ((i7 & 0x70000) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(function12) ? 131072 : 65536;
        }
        // The last slot is folded into a new variable, i9, and all later packing and the skip test
        // read i9, not i8.
        int i9 = (0x380000 & i7) == 0 ? i8 | (composerImplStartRestartGroup.changedInstance(function13) ? 1048576 : 524288) : i8;
        // The same test as in PinScreenContent, applied to seven slots: 0x2db6db keeps bit 0 and
        // the outer bits of slots 0-6, and 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        // When called from PinScreenContent the first slot holds 8, so this test cannot match and
        // the body runs every time its caller runs.
        if ((i9 & 0x2db6db) == 599186 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // Remembers one requester per position. On the first pass the slot still holds the
            // Empty marker, so a BringIntoViewRequesterImpl is created and stored; later passes
            // read back that same instance, which is the one PinInputField attaches to its column.
            composerImplStartRestartGroup.startReplaceGroup(-492369756);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Sentinel empty = EmptyMarker.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new BringIntoViewRequesterImpl();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.end(false);
            BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) objRememberedValue;
            // The effect is keyed on the boolean read from rememberPinVisibleState, so
            // BringIntoViewEffect is cancelled and relaunched only when that value flips, not on
            // every recomposition.
            EffectHelper.LaunchedEffect(Boolean.valueOf(((Boolean) ComposableUtils.rememberPinVisibleState(composerImplStartRestartGroup).getValue()).booleanValue()), new BringIntoViewEffect(bringIntoViewRequester, null), composerImplStartRestartGroup);
            ContentSlot companion2 = ContentSlot.INSTANCE;
            FillElement fillElementMaxSize = LayoutModifiers.FillWholeMaxSize;
            composerImplStartRestartGroup.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyBoxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.TopStart, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceGroup(-1323940314);
            int cacheHash = composerImplStartRestartGroup.compoundKeyHash;
            SlotTable slotTableCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            LayoutNodeApplier constructor = LayoutNodeCompanion.Constructor;
            LayoutModifier materializerOf = ModifierMaterializer.materializerOf(fillElementMaxSize);
            Applier applier = composerImplStartRestartGroup.applier;
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposerSetter.set(composerImplStartRestartGroup, measurePolicyBoxPolicy, setMeasurePolicy);
            NodeRefSetter setResolvedCompositionLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
            ComposerSetter.set(composerImplStartRestartGroup, slotTableCurrentCompositionLocalMap, setResolvedCompositionLocals);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Preconditions.areEqual(composerImplStartRestartGroup.rememberedValue(), cacheHash)) {
                ComposerUpdater.setCompositeKey(cacheHash, composerImplStartRestartGroup, cacheHash, setCompositeKeyHash);
            }
            ComposerUpdater.invokeMaterialized(0, materializerOf, new ComposableSlot(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The column fills the width, is centred in the box, and is then passed through
            // withKeyHandling together with a ComposedModifierFactory.
            Modifier modifierColumn = ProgressBar2.withKeyHandling(boxScope.align(LayoutModifiers.fillMaxWidth(companion2, 1.0F), AlignmentConstants.Center), PlatformLocals.NoInspectorInfo, new ComposedModifierFactory(8));
            HorizontalAlignment horizontalAlignmentCenterHorizontally = AlignmentConstants.CenterHorizontally;
            HorizontalOrVerticalArrangement center = Arrangements.Center;
            // The column's children are centred on both axes: the Center arrangement along the
            // column and CenterHorizontally across it.
            composerImplStartRestartGroup.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyColumnPolicy = ColumnPolicies.columnPolicy(center, horizontalAlignmentCenterHorizontally, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceGroup(-1323940314);
            int cacheHash2 = composerImplStartRestartGroup.compoundKeyHash;
            SlotTable slotTableCurrentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            LayoutModifier materializerOf2 = ModifierMaterializer.materializerOf(modifierColumn);
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetter.set(composerImplStartRestartGroup, measurePolicyColumnPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImplStartRestartGroup, slotTableCurrentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composerImplStartRestartGroup.inserting || !Preconditions.areEqual(composerImplStartRestartGroup.rememberedValue(), cacheHash2)) {
                ComposerUpdater.setCompositeKey(cacheHash2, composerImplStartRestartGroup, cacheHash2, setCompositeKeyHash);
            }
            ComposerUpdater.invokeMaterialized(0, materializerOf2, new ComposableSlot(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Fixed gaps of 30, 8, 106 and 16 separate the top of the column, the title, the
            // description, the input block and the link, in that order.
            LayoutElements.Spacer(LayoutModifiers.height(companion2, 30), composerImplStartRestartGroup);
            Icon2.Text(exitKidsUiState.exitKidsUiLabelValues.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headlineMedium, composerImplStartRestartGroup, 0, 0, 65534);
            LayoutElements.Spacer(LayoutModifiers.height(companion2, 8), composerImplStartRestartGroup);
            ExitKidsUiLabelValues exitKidsUiLabelValues = exitKidsUiState.exitKidsUiLabelValues;
            Icon2.Text(exitKidsUiLabelValues.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyMediumMuted, composerImplStartRestartGroup, 0, 0, 65534);
            LayoutElements.Spacer(LayoutModifiers.height(companion2, 106), composerImplStartRestartGroup);
            int i10 = i9 >> 3;
            // PinInputField takes a BringIntoViewRequester as its third parameter, so the flags
            // shift again. z2 moves up from 0x380 to 0x1c00 (i9 << 3). function12 and function13
            // move down one slot, from 0x70000 to 0xe000 and from 0x380000 to 0x70000, through i10
            // = i9 >> 3. function1 and the close handler are not passed on. 0x208 sets the high
            // bit of the first and third slots.
            PinInputField(exitKidsUiState, focusRequester, bringIntoViewRequester, z2, function12, function13, composerImplStartRestartGroup, 0x208 | i9 & 0xe | i9 & 0x70 | i9 << 3 & 0x1c00 | 0xe000 & i10 | i10 & 0x70000);
            float f = 16;
            LayoutElements.Spacer(LayoutModifiers.height(companion2, f), composerImplStartRestartGroup);
            Modifier modifierWrapContentWidth = LayoutModifiers.wrapContentWidth(companion2, null, 3);
            AnnotatedText annotatedText = new AnnotatedText(exitKidsUiLabelValues.forgotPassword, null, 6);
            TextStyle linkText = AppTypography.linkText;
            composerImplStartRestartGroup.startReplaceGroup(-1508696044);
            // The link callback is rebuilt only when function1 or function13 is a different
            // instance, or when the slot is still empty; otherwise the stored lambda is reused, so
            // the text field keeps receiving the same instance.
            boolean zChangedInstance = composerImplStartRestartGroup.changedInstance(function1) | composerImplStartRestartGroup.changedInstance(function13);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new ValueChangeLambda(function1, function13, 4);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            Function1 onForgotPasswordClick = (Function1) objRememberedValue2;
            composerImplStartRestartGroup.end(false);
            // The forgot-password label is wrapped in an AnnotatedText, styled with linkText,
            // shrunk to its content width, and given the remembered callback.
            TextFieldHost.BasicTextField(annotatedText, modifierWrapContentWidth, linkText, false, 0, 0, null, onForgotPasswordClick, composerImplStartRestartGroup, 48, 120);
            // Closes the column. The button below is therefore emitted into the outer box, where
            // it can be aligned on its own.
            ComposerUpdater.endNode(composerImplStartRestartGroup, false, true, false, false);
            // The button is aligned to the box's top-end corner. Mask 9 (bits 1 and 8) marks the
            // first and fourth edge arguments as defaulted, so only the two 16 values apply. The
            // handler's flags sit at 0x1c00 in i9; shifting right by 6 and masking with 0x70 moves
            // them to the button's second slot.
            ComposeUnit.Button(LayoutElements.paddingFromEdges(boxScope.align(companion2, AlignmentConstants.TopEnd), 0.0F, f, f, 0.0F, 9), clickHandler, composerImplStartRestartGroup,
                    i9 >> 6 & 0x70);
            // Closes the outer box opened at the top of this body.
            ComposerUpdater.endNode(composerImplStartRestartGroup, false, true, false, false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures all seven arguments and the original i7, so a rerun recomputes every change
            // bit.
            recomposeScopeEndRestartGroup.updateScope = new PinEntryBodyRestartLambda(exitKidsUiState, focusRequester, z2, clickHandler, function1, function12, function13, i7);
        }
    }

    /**
     * Public entry point. It checks its object arguments and renders PinScreenContent only when
     * uiState is a Success; any other Result emits nothing for this group. A restart scope is
     * registered in either case.
     */
    public static final void PinScreen(Result uiState, FocusRequester focusRequester, TextFieldValue pinValue, boolean z2, Function1 onNewValue, ClickHandler onCloseClicked, Function1 onForgotKidsPinClicked, Function1 onPinHiddenChanged, Function1 eventHandler, Composer composer, int i7) {
        // Each object argument is checked by name before the restart group opens; the primitive z2
        // is not checked.
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("focusRequester", focusRequester);
        Preconditions.checkNotNullParameter("pinValue", pinValue);
        Preconditions.checkNotNullParameter("onNewValue", onNewValue);
        Preconditions.checkNotNullParameter("onCloseClicked", onCloseClicked);
        Preconditions.checkNotNullParameter("onForgotKidsPinClicked", onForgotKidsPinClicked);
        Preconditions.checkNotNullParameter("onPinHiddenChanged", onPinHiddenChanged);
        Preconditions.checkNotNullParameter("eventHandler", eventHandler);
        // The flag handling from here to the skip test mirrors PinScreenContent, because both
        // functions take the same nine arguments in the same order.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1160036489);
        int i8;
        if ((i7 & 0xe) == 0) {
            i8 = (composerImplStartRestartGroup.changed(uiState) ? 4 : 2) | i7;
        } else {
            i8 = i7;
        }
        if ((i7 & 0x70) == 0) {
            i8 |= composerImplStartRestartGroup.changed(focusRequester) ? 32 : 16;
        }
        if ((i7 & 0x380) == 0) {
            i8 |= composerImplStartRestartGroup.changed(pinValue) ? 256 : 128;
        }
        if ((i7 & 0x1c00) == 0) {
            i8 |= composerImplStartRestartGroup.changed(z2) ? 2048 : 1024;
        }
        if ((i7 & 0xe000) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(onNewValue) ? 16384 : 8192;
        }
        if ((i7 & 0x70000) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(onCloseClicked) ? 131072 : 65536;
        }
        if ((i7 & 0x380000) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(onForgotKidsPinClicked) ? 1048576 : 524288;
        }
        if ((i7 & 0x1c00000) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(onPinHiddenChanged) ? 8388608 : 4194304;
        }
        if ((i7 & 0xe000000) == 0) {
            i8 |= composerImplStartRestartGroup.changedInstance(eventHandler) ? 67108864 : 33554432;
        }
        if ((i8 & 0xb6db6db) == 38347922 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else if (uiState instanceof Success) {
            // Slots 1-8 pass through unchanged, because PinScreenContent takes the same parameters
            // in the same positions. The first slot is replaced by 8, since the unwrapped data is
            // not the uiState whose change bits were computed here.
            PinScreenContent((ExitKidsUiState) ((Success) uiState).data, focusRequester, pinValue, z2, onNewValue, onCloseClicked, onForgotKidsPinClicked, onPinHiddenChanged, eventHandler, composerImplStartRestartGroup,
                    0xe000 & i8 | (i8 & 0x380 | (8 | i8 & 0x70) | i8 & 0x1c00) | 0x70000 & i8 | 0x380000 & i8
                    | 0x1c00000 & i8 | i8 & 0xe000000);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Trailing 1 here and 0 in PinScreenContent. The argument list is otherwise the same,
            // with uiState in place of the unwrapped state.
            recomposeScopeEndRestartGroup.updateScope = new PinScreenRestartLambda(uiState, focusRequester, pinValue, z2, onNewValue, onCloseClicked, onForgotKidsPinClicked, onPinHiddenChanged, eventHandler, i7, 1);
        }
    }

    /**
     * Builds the PIN block: a full-width box around a column that is centred, wrapped with
     * intrinsicWidth and tied to the BringIntoViewRequester. The column stacks a header row with
     * the label and a show/hide toggle, the PIN indicators, and an error row. Here function1 is
     * onPinHiddenChanged and function12 is eventHandler, both passed down from PinEntryBody. There
     * is no skip test, so the body runs on every call; i7 is read only to pass flags on to
     * showPinIndicators.
     */
    public static final void PinInputField(ExitKidsUiState exitKidsUiState, FocusRequester focusRequester, BringIntoViewRequester bringIntoViewRequester, boolean z2, Function1 function1, Function1 function12, Composer composer, int i7) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1644213343);
        ContentSlot companion = ContentSlot.INSTANCE;
        Modifier modifierFillMaxWidth = LayoutModifiers.fillMaxWidth(companion, 1.0F);
        composerImplStartRestartGroup.startReplaceGroup(733328855);
        MeasurePolicy measurePolicyBoxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.TopStart, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceGroup(-1323940314);
        int cacheHash = composerImplStartRestartGroup.compoundKeyHash;
        SlotTable slotTableCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
        LayoutNodeApplier constructor = LayoutNodeCompanion.Constructor;
        LayoutModifier materializerOf = ModifierMaterializer.materializerOf(modifierFillMaxWidth);
        Applier applier = composerImplStartRestartGroup.applier;
        if (!(applier instanceof Applier)) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
        ComposerSetter.set(composerImplStartRestartGroup, measurePolicyBoxPolicy, setMeasurePolicy);
        NodeRefSetter setResolvedCompositionLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
        ComposerSetter.set(composerImplStartRestartGroup, slotTableCurrentCompositionLocalMap, setResolvedCompositionLocals);
        NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
        if (composerImplStartRestartGroup.inserting || !Preconditions.areEqual(composerImplStartRestartGroup.rememberedValue(), cacheHash)) {
            ComposerUpdater.setCompositeKey(cacheHash, composerImplStartRestartGroup, cacheHash, setCompositeKeyHash);
        }
        ComposerUpdater.invokeMaterialized(0, materializerOf, new ComposableSlot(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // The requester is attached to this column, so BringIntoViewEffect in PinEntryBody brings
        // this block into view rather than the whole screen.
        Modifier modifierColumn = BringIntoViewModifiers.bringIntoViewRequester(LayoutElements.intrinsicWidth(BoxScope.INSTANCE.align(companion,
                AlignmentConstants.Center), 2), bringIntoViewRequester);
        composerImplStartRestartGroup.startReplaceGroup(-483455358);
        // Column children stack from the top and align to the start edge, unlike the centred
        // column in PinEntryBody.
        MeasurePolicy measurePolicyColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, AlignmentConstants.Start, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceGroup(-1323940314);
        int cacheHash2 = composerImplStartRestartGroup.compoundKeyHash;
        SlotTable slotTableCurrentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
        LayoutModifier materializerOf2 = ModifierMaterializer.materializerOf(modifierColumn);
        if (!(applier instanceof Applier)) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposerSetter.set(composerImplStartRestartGroup, measurePolicyColumnPolicy, setMeasurePolicy);
        ComposerSetter.set(composerImplStartRestartGroup, slotTableCurrentCompositionLocalMap2, setResolvedCompositionLocals);
        if (composerImplStartRestartGroup.inserting || !Preconditions.areEqual(composerImplStartRestartGroup.rememberedValue(), cacheHash2)) {
            ComposerUpdater.setCompositeKey(cacheHash2, composerImplStartRestartGroup, cacheHash2, setCompositeKeyHash);
        }
        ComposerUpdater.invokeMaterialized(0, materializerOf2, new ComposableSlot(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        Modifier modifierFillMaxWidth2 = LayoutModifiers.fillMaxWidth(companion, 1.0F);
        float f2;
        float f3 = f2 = 8;
        // The header row spans the full width with a bottom gap. Mask 7 defaults the first three
        // edge arguments, leaving f2 = 8 as the fourth. f3 holds the same 8 for the icon padding
        // further down.
        Modifier modifierHeaderRow = LayoutElements.paddingFromEdges(modifierFillMaxWidth2, 0.0F, 0.0F, 0.0F, f2, 7);
        VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
        HorizontalOrVerticalArrangement spaceBetween = Arrangements.SpaceBetween;
        // SpaceBetween pushes the label to the start and the toggle row to the end, and both are
        // centred vertically.
        composerImplStartRestartGroup.startReplaceGroup(693286680);
        MeasurePolicy measurePolicyRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceGroup(-1323940314);
        int cacheHash3 = composerImplStartRestartGroup.compoundKeyHash;
        SlotTable slotTableCurrentCompositionLocalMap3 = composerImplStartRestartGroup.currentCompositionLocalMap();
        LayoutModifier materializerOf3 = ModifierMaterializer.materializerOf(modifierHeaderRow);
        if (!(applier instanceof Applier)) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposerSetter.set(composerImplStartRestartGroup, measurePolicyRowPolicy, setMeasurePolicy);
        ComposerSetter.set(composerImplStartRestartGroup, slotTableCurrentCompositionLocalMap3, setResolvedCompositionLocals);
        if (composerImplStartRestartGroup.inserting || !Preconditions.areEqual(composerImplStartRestartGroup.rememberedValue(), cacheHash3)) {
            ComposerUpdater.setCompositeKey(cacheHash3, composerImplStartRestartGroup, cacheHash3, setCompositeKeyHash);
        }
        ComposerUpdater.invokeMaterialized(0, materializerOf3, new ComposableSlot(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        Icon2.Text(exitKidsUiState.exitKidsUiLabelValues.enterPinTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelMedium, composerImplStartRestartGroup, 0, 0,
                65534);
        composerImplStartRestartGroup.startReplaceGroup(-1508694855);
        // The toggle callback is rebuilt when either callback instance changes or z2 changes.
        // ClickLambda receives z2 as a primitive value, so a new instance is needed every time it
        // flips.
        boolean zChanged = composerImplStartRestartGroup.changedInstance(function1) | composerImplStartRestartGroup.changed(z2) | composerImplStartRestartGroup.changedInstance(function12);
        Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
        if (zChanged || objRememberedValue == EmptyMarker.Empty) {
            objRememberedValue = new ClickLambda(function1, z2, function12, 4);
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        ClickHandler onToggleClick = (ClickHandler) objRememberedValue;
        composerImplStartRestartGroup.end(false);
        // Makes the whole icon-and-label row a single tap target wired to the remembered toggle
        // callback.
        Modifier modifierClickable = ClickableModifiers.clickable(companion, false, onToggleClick, 7);
        composerImplStartRestartGroup.startReplaceGroup(693286680);
        HorizontalArrangement start = Arrangements.Start;
        MeasurePolicy measurePolicyRowPolicy2 = RowPolicies.rowPolicy(start, centerVertically, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceGroup(-1323940314);
        int cacheHash4 = composerImplStartRestartGroup.compoundKeyHash;
        SlotTable slotTableCurrentCompositionLocalMap4 = composerImplStartRestartGroup.currentCompositionLocalMap();
        LayoutModifier materializerOf4 = ModifierMaterializer.materializerOf(modifierClickable);
        if (!(applier instanceof Applier)) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposerSetter.set(composerImplStartRestartGroup, measurePolicyRowPolicy2, setMeasurePolicy);
        ComposerSetter.set(composerImplStartRestartGroup, slotTableCurrentCompositionLocalMap4, setResolvedCompositionLocals);
        if (composerImplStartRestartGroup.inserting || !Preconditions.areEqual(composerImplStartRestartGroup.rememberedValue(), cacheHash4)) {
            ComposerUpdater.setCompositeKey(cacheHash4, composerImplStartRestartGroup, cacheHash4, setCompositeKeyHash);
        }
        ComposerUpdater.invokeMaterialized(0, materializerOf4, new ComposableSlot(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        ExitKidsUiLabelValues exitKidsUiLabelValues = exitKidsUiState.exitKidsUiLabelValues;
        // When z2 is true the label reads showPinTitle, otherwise hidePinTitle. The same string
        // serves both as the icon's content description and as the visible text beside it.
        String toggleLabel = z2 ? exitKidsUiLabelValues.showPinTitle : exitKidsUiLabelValues.hidePinTitle;
        Painter togglePainter;
        // Each branch opens its own replace group with a distinct key, so switching z2 replaces
        // the stored painter group instead of reusing the other branch's slots.
        if (z2) {
            composerImplStartRestartGroup.startReplaceGroup(-806186476);
            togglePainter = PainterResources.painterResource(2131231065, composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.startReplaceGroup(-806186405);
            togglePainter = PainterResources.painterResource(2131231066, composerImplStartRestartGroup);
        }
        composerImplStartRestartGroup.end(false);
        // The toggle icon takes its tint from a colour resource, while the error icon below uses
        // the current content colour.
        long toggleTint = DimensionUnits.colorResource(2131099681, composerImplStartRestartGroup);
        // Mask 11 (1 + 2 + 8) defaults the first, second and fourth edge arguments, leaving only
        // the third, f3 = 8, as the gap between icon and text.
        ContentIcon.Icon(togglePainter, toggleLabel, LayoutElements.paddingFromEdges(companion, 0.0F, 0.0F, f3, 0.0F, 11), toggleTint, composerImplStartRestartGroup, 392, 0);
        Icon2.Text(toggleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.toggleLabel, composerImplStartRestartGroup, 0, 0, 65534);
        // These two calls close the toggle row and then the header row, so the next child goes
        // back into the column.
        ComposerUpdater.endNode(composerImplStartRestartGroup, false, true, false, false);
        ComposerUpdater.endNode(composerImplStartRestartGroup, false, true, false, false);
        // The indicators sit in the column between the header and the error row. The focus
        // requester's bits stay at 0x70, and z2's bits move from 0x1c00 to 0x380 (i7 >> 3),
        // matching the callee's second and third slots. The constant 8 marks the first slot, whose
        // argument is pinIndicators rather than the state.
        PinIndicatorRow.showPinIndicators(exitKidsUiState.pinIndicators, focusRequester, z2, composerImplStartRestartGroup, i7 & 0x70 | 8 | i7 >> 3 & 0x380, 0);
        // Mask 12 defaults the third and fourth edge arguments, so the error row is offset by 13
        // and 3 in the first two.
        Modifier modifierErrorRow = LayoutElements.paddingFromEdges(companion, 13, 3, 0.0F, 0.0F, 12);
        composerImplStartRestartGroup.startReplaceGroup(693286680);
        MeasurePolicy measurePolicyRowPolicy3 = RowPolicies.rowPolicy(start, centerVertically, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceGroup(-1323940314);
        int cacheHash5 = composerImplStartRestartGroup.compoundKeyHash;
        SlotTable slotTableCurrentCompositionLocalMap5 = composerImplStartRestartGroup.currentCompositionLocalMap();
        LayoutModifier materializerOf5 = ModifierMaterializer.materializerOf(modifierErrorRow);
        if (!(applier instanceof Applier)) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposerSetter.set(composerImplStartRestartGroup, measurePolicyRowPolicy3, setMeasurePolicy);
        ComposerSetter.set(composerImplStartRestartGroup, slotTableCurrentCompositionLocalMap5, setResolvedCompositionLocals);
        if (composerImplStartRestartGroup.inserting || !Preconditions.areEqual(composerImplStartRestartGroup.rememberedValue(), cacheHash5)) {
            ComposerUpdater.setCompositeKey(cacheHash5, composerImplStartRestartGroup, cacheHash5, setCompositeKeyHash);
        }
        ComposerUpdater.invokeMaterialized(0, materializerOf5, new ComposableSlot(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // Wraps the conditional content in its own group, so positions after it keep their slots
        // whether or not the error branch runs.
        composerImplStartRestartGroup.startReplaceGroup(-2425331);
        // Error icon and message, tinted with the current content color.
        if (exitKidsUiState.isErrorResponse) {
            Modifier modifierErrorIcon = LayoutModifiers.sizeIn(companion, (float) 13.3, 12);
            Painter errorPainter = PainterResources.painterResource(2131231333, composerImplStartRestartGroup);
            String errorIconDescription = PageResolver.stringResource(2131952016, composerImplStartRestartGroup);
            ProvidableCompositionLocal localContentColor = LocalContentColor.local;
            // The icon tint and the message colour are both read from LocalContentColor at this
            // point, so they follow whatever colour an enclosing provider supplies.
            ContentIcon.Icon(errorPainter, errorIconDescription, modifierErrorIcon, ((ContentColorValue) composerImplStartRestartGroup.consume(localContentColor)).getValue(), composerImplStartRestartGroup, 392, 0);
            Modifier modifierErrorText = LayoutElements.paddingFromEdges(companion, 6, 0.0F, 0.0F, 0.0F, 14);
            // Mask 65528 clears the three low bits, so text, modifier and colour are taken as
            // given while the other Text options use defaults. The modifier's mask of 14 leaves
            // only the first edge argument, 6, as the gap after the icon.
            Icon2.Text(exitKidsUiLabelValues.errorMessage, modifierErrorText, ((ContentColorValue) composerImplStartRestartGroup.consume(localContentColor)).getValue(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.errorText, composerImplStartRestartGroup, 48, 0, 65528);
        }
        // These three calls close the error row, the column and the outer box, innermost first.
        ComposerUpdater.endNode(composerImplStartRestartGroup, false, false, true, false);
        ComposerUpdater.endNode(composerImplStartRestartGroup, false, false, true, false);
        ComposerUpdater.endNode(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.end(false);
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the six arguments and i7 for a rerun of this function.
            recomposeScopeEndRestartGroup.updateScope = new DropdownLambda(exitKidsUiState, focusRequester, bringIntoViewRequester, z2, function1, function12, i7, 1);
        }
    }

    /**
     * Emits a loading box over the screen when z2 is true and nothing otherwise. The overlay
     * modifier starts from the caller's modifier, applies 90% height and full width, and then
     * applies PinScreenStyles.OVERLAY through withOverlay.
     */
    public static final void LoadingOverlay(Modifier modifier, boolean z2, Composer composer, int i7) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(712985565);
        int i8;
        if ((i7 & 0xe) == 0) {
            i8 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i7;
        } else {
            i8 = i7;
        }
        // The second slot is resolved only inside this test, so i8 itself keeps just the first
        // slot's bits. 0x5b keeps bit 0 and the outer bits of both slots, and 18 = 2 + 16 means
        // both arguments reported "same".
        if ((((i7 & 0x70) == 0 ? i8 | (composerImplStartRestartGroup.changed(z2) ? 32 : 16) : i8) & 0x5b) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else if (z2) {
            Modifier modifierOverlay = ProgressBar2.withOverlay(LayoutModifiers.fillMaxWidth(LayoutModifiers.fillMaxHeight(modifier, 0.9F), 1.0F), PinScreenStyles.OVERLAY, 1);
            composerImplStartRestartGroup.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyBoxPolicy = BoxPolicies.boxPolicy(AlignmentConstants.TopStart, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceGroup(-1323940314);
            int cacheHash = composerImplStartRestartGroup.compoundKeyHash;
            SlotTable slotTableCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            LayoutNodeApplier constructor = LayoutNodeCompanion.Constructor;
            LayoutModifier materializerOf = ModifierMaterializer.materializerOf(modifierOverlay);
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetter.set(composerImplStartRestartGroup, measurePolicyBoxPolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerSetter.set(composerImplStartRestartGroup, slotTableCurrentCompositionLocalMap, LayoutNodeCompanion.SetResolvedCompositionLocals);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Preconditions.areEqual(composerImplStartRestartGroup.rememberedValue(), cacheHash)) {
                ComposerUpdater.setCompositeKey(cacheHash, composerImplStartRestartGroup, cacheHash, setCompositeKeyHash);
            }
            ComposerUpdater.invokeMaterialized(0, materializerOf, new ComposableSlot(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The loading indicator is the only child of the overlay box.
            CollectionUtils.LoadingIndicator(composerImplStartRestartGroup, 0);
            // These four end calls close, innermost first, the content group, the node (the call
            // with true) and the two groups opened before it.
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.end(true);
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.end(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures the modifier, z2 and the original i7, so a rerun asks the composer about
            // both arguments again.
            recomposeScopeEndRestartGroup.updateScope = new LoadingOverlayRestartLambda(modifier, z2, i7, 0);
        }
    }
}
