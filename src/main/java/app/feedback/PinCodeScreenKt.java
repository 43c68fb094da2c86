/*
 * Composes the PIN code set-up screen from a Result that wraps a SetUpPinCodeState. PinCodeScreen
 * composes PinCodeContent only when that Result is a Success. PinCodeContent builds one container
 * holding an H_2.z call, PinCodeForm and the loading overlay d. PinCodeForm nests a column of
 * icon, texts, the indicator column built by e, two buttons and a footer, with a close button
 * beside the column. Each function folds its changed bits into dirty bits, skips when every
 * argument is unchanged, otherwise emits layout nodes, and finally stores a block that can re-run
 * it with the same arguments.
 */
package app.feedback;

import app.input.PinInput;

import app.compose.IconKt;
import app.compose.TextKt;

import app.runtime.Applier;
import app.runtime.ComposableSlot;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.EffectHelper;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.RecomposeScope;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Y_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import app.meta.Unit;

import app.graphics.Colors;
import app.graphics.ComposerUpdater;

import app.platform.PointerInput;
import app.platform.StringResources;

import app.measure.MeasurePolicy;

import app.ui.lambdas.LanguageScopeCallback;

import app.kids.pin.SetUpPinCodeState;
import app.kids.pin.SetUpPinCodeUiLabelValues;
import app.parcel.Result;
import app.parcel.Success;
import app.login.LoginScreenLambda;
import app.composable.LayoutModifier;
import app.collections.ComposableLambdaPair;
import app.startup.ProgressBar2;
import app.focus.FocusRequester;
import app.cast.media.CollectionUtils;
import app.ui.components.PinIndicatorRow;
import app.ui.AlignmentValues;
import app.ui.ContentSlot;
import app.ui.HorizontalAlignment;
import app.ui.LayoutOwner;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.NodeRefSetter;
import app.state.PinStateViewModelKt;
import app.check.Preconditions;
import app.functions.ClickHandler;
import app.functions.Function1;
import app.relocation.BringIntoViewRequester;
import app.relocation.BringIntoViewRequesterImpl;
import app.text.TextAlign;
import app.painter.Painters;
import app.buttons.CloseButtons;
import app.pinentry.ValueChangeLambda;
import theme.AppColors;
import theme.AppTypography;
import app.core.binding.TextStyle;

/**
 * Holds only static composable functions and keeps no instance state of its own.
 */
public abstract class PinCodeScreenKt {
    /**
     * Composes the loaded screen inside a container whose modifier carries a pointer handler.
     * changed packs three bits per parameter from bit 1 upward, in parameter order: 14 for
     * uiState, 112 for focusRequester, then 896, 7168, 57344, 458752 and 3670016 for the other
     * five.
     */
    public static final void PinCodeContent(final SetUpPinCodeState uiState, final FocusRequester focusRequester, final ClickHandler onSendPinCodeClick, final ClickHandler skipPinCodeClick, final PinInput pinValue, final Function1 onNewValue, final ClickHandler onCloseClicked, Composer composer, final int changed) {
        int i;
        ComposerImpl composerImpl = composer.startRestartGroup(-1125470091);
        // For each slot the caller left at zero, the composer is asked: 4, shifted into that slot,
        // means the value differs from the last composition, and 2 means it is the same. The
        // function arguments go through changedInstance and the others through changed.
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(focusRequester) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changedInstance(onSendPinCodeClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.changedInstance(skipPinCodeClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i |= composerImpl.changed(pinValue) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i |= composerImpl.changedInstance(onNewValue) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i |= composerImpl.changedInstance(onCloseClicked) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the "same" value of all seven slots. 2995931
        // covers bit 0 plus the low and high bit of every slot. So the body is skipped only when
        // every argument is marked unchanged, bit 0 is clear and the composer reports that it is
        // skipping.
        if ((2995931 & i) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSlot modifierCompanion = ContentSlot.INSTANCE;
            // The pointer handler is keyed on the Unit singleton, a constant key, and is applied
            // to a modifier built from ContentSlot with 0.935.
            LayoutOwner boxModifier = PointerInput.pointerInput(u0_2.c(modifierCompanion, 0.935f), Unit.INSTANCE, new PointerInputHandler(2, null));
            // Opens the container's groups in order: a replaceable group, then its TOP_START
            // measure policy, then the node group. The closing call at the end must unwind them in
            // reverse.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.s_2.c(AlignmentValues.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.CONSTRUCTOR;
            LayoutModifier content = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Nodes are emitted only through an Applier. Otherwise invalidApplier is called, and
            // if it returns, throw null raises a NullPointerException, so no node is created past
            // this check.
            if (!(composerImpl.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            // While inserting, on first composition, a fresh node is made with the constructor. On
            // recomposition the node already in the slot is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeApplier);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy and the composition-local map into the node through their
            // setters.
            PinStateViewModelKt.update(composerImpl, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            PinStateViewModelKt.update(composerImpl, localMap, LayoutNodeCompanion.SET_LOCAL_MAP);
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.SET_KEY_HASH;
            // The key hash is written only while inserting or when it differs from the value
            // remembered in the slot, so an unchanged hash costs no update on recomposition.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeRefSetter);
            }
            // Opens the content group for the node's modifier; the children emitted below belong
            // to it.
            ComposerUpdater.startSkippableUpdate(0, content, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            // Hands focusRequester, pinValue and a ValueChangeLambda built from onNewValue and
            // uiState to H_2.z. They are its first two arguments, so their slots move down:
            // focusRequester to bits 1-3 (i >> 3 & 14) and pinValue to bits 4-6 (i >> 9 & 112).
            // For example, pinValue changed gives 16384 >> 9 = 32.
            H_2.z(focusRequester, pinValue, 0, new ValueChangeLambda(onNewValue, 3, uiState), composerImpl, i >> 3 & 14 | i >> 9 & 112, 4);
            // PinCodeForm takes five of these seven parameters, so its flags are rebuilt. The
            // first four slots keep their positions. onCloseClicked moves from bits 19-21 to 13-15
            // (i >> 6 & 57344; 1048576 >> 6 = 16384, its "changed" value there). 8 is ORed into
            // the uiState slot.
            PinCodeForm(uiState, focusRequester, onSendPinCodeClick, skipPinCodeClick, onCloseClicked, composerImpl, i & 14 | 8 | i & 112 | i & 896 | i & 7168 | i >> 6 & 57344);
            // Progress overlay while a request is running
            d(boxScope.c(modifierCompanion, AlignmentValues.CENTER), uiState.loadingSetUpKidsPinUiState || uiState.loadingSkipKidsPinUiState, composerImpl, 0);
            // Unwinds the container's groups; the argument pattern false, true, false, false
            // mirrors the explicit end calls in d.
            ComposerUpdater.endNodeGroups(composerImpl, false, true, false, false);
        }
        // If a scope comes back, its block gets a lambda holding every argument and the original
        // changed, not i, so a re-run works out the dirty bits again itself.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginScreenLambda(uiState, (app.focus.Alignment) focusRequester, (functions.ClickHandler) onSendPinCodeClick, (functions.ClickHandler) skipPinCodeClick, pinValue, (functions.Function1) onNewValue, (functions.ClickHandler) onCloseClicked, changed, 1);
        }
    }

    /**
     * Lays out the form: a box holding a column aligned to CENTER and a close button. The flags
     * use the same three-bit slots as PinCodeContent, here for five parameters: 14, 112, 896, 7168
     * and 57344.
     */
    public static final void PinCodeForm(final SetUpPinCodeState uiState, final FocusRequester focusRequester, final ClickHandler onSendPinCodeClick, final ClickHandler skipPinCodeClick, final ClickHandler onCloseClicked, Composer composer, final int changed) {
        int i;
        ComposerImpl composerImpl = composer.startRestartGroup(1777553772);
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(focusRequester) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changedInstance(onSendPinCodeClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.changedInstance(skipPinCodeClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= composerImpl.changedInstance(onCloseClicked) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" value of all five slots. 46811 adds bit 0 and the
        // high bit of each slot, so skipping needs all five unchanged and bit 0 clear.
        if ((46811 & i) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembers one BringIntoViewRequesterImpl. The slot holds EMPTY only until the first
            // store, so the requester is created once and the same instance is read back on later
            // recompositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new BringIntoViewRequesterImpl();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) remembered;
            // The Boolean read here goes to launchedEffect along with a BringIntoViewEffect bound
            // to the remembered requester. That same requester is attached to the PIN column
            // further down.
            Boolean value = (Boolean) H_2.H1(composerImpl).getValue();
            EffectHelper.launchedEffect(value, new BringIntoViewEffect(bringIntoViewRequester, null), composerImpl);
            ContentSlot modifierCompanion = ContentSlot.INSTANCE;
            FillElement fillMaxSize = u0_2.c;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.s_2.c(AlignmentValues.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.CONSTRUCTOR;
            LayoutModifier boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // The applier is read once and reused for the checks of all three nested nodes below.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeApplier);
            } else {
                composerImpl.useNode();
            }
            NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
            PinStateViewModelKt.update(composerImpl, boxPolicy, setMeasurePolicy);
            NodeRefSetter setLocalMap = LayoutNodeCompanion.SET_LOCAL_MAP;
            PinStateViewModelKt.update(composerImpl, boxLocalMap, setLocalMap);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerUpdater.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposerUpdater.startSkippableUpdate(0, boxContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            LayoutOwner columnModifier = androidx.compose.foundation.a_2.n(ProgressBar2.composed(boxScope.c(u0_2.d(modifierCompanion, 1.0f), AlignmentValues.CENTER),
                    androidx.compose.ui.platform.s_2.N, new Y_2(8)), androidx.compose.foundation.a_2.l(composerImpl), null, 12);
            HorizontalAlignment centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
            androidx.compose.foundation.layout.g_2 arrangement = androidx.compose.foundation.layout.m_2.e;
            // Opens the column with the same sequence as the box: replaceable group, measure
            // policy from arrangement and CENTER_HORIZONTALLY, node group, create or reuse,
            // setters, key hash and content group.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = B_2.a(arrangement, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutModifier columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeApplier);
            } else {
                composerImpl.useNode();
            }
            PinStateViewModelKt.update(composerImpl, columnPolicy, setMeasurePolicy);
            PinStateViewModelKt.update(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.startSkippableUpdate(0, columnContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // Children are emitted in this order: icon, title, subtitle, PIN column, send button,
            // skip button, footer. The sizes 17, 19, 8, 32 and 16, passed through u0_2.e, go to
            // the b_2.d calls between them.
            androidx.compose.foundation.layout.b_2.d(u0_2.e(modifierCompanion, 17), composerImpl);
            IconKt.icon(Painters.painterResource(2131231122, composerImpl), StringResources.stringResource(2131951825, composerImpl), null, Colors.TINT, composerImpl, 3080, 4);
            androidx.compose.foundation.layout.b_2.d(u0_2.e(modifierCompanion, 19), composerImpl);
            // The title text is setUpPinCodeUiLabelValues.title in the TITLE style.
            TextKt.text(uiState.setUpPinCodeUiLabelValues.title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, AppTypography.TITLE,
                    composerImpl, 0, 0, 65022);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.b_2.d(u0_2.e(modifierCompanion, smallSpacing), composerImpl);
            float zero = 0;
            // The subtitle is labels.welcomeTitle in the SUBTITLE style, with a modifier built
            // from 24 and zero.
            LayoutOwner subtitleModifier = androidx.compose.foundation.layout.b_2.r(modifierCompanion, 24, zero);
            SetUpPinCodeUiLabelValues labels = uiState.setUpPinCodeUiLabelValues;
            String subtitle = labels.welcomeTitle;
            TextStyle subtitleStyle = AppTypography.SUBTITLE;
            TextKt.text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0,
                    65020);
            float largeSpacing = 32;
            androidx.compose.foundation.layout.b_2.d(u0_2.e(modifierCompanion, largeSpacing), composerImpl);
            // The PIN column's modifier attaches the remembered bringIntoViewRequester. The column
            // stacks, with START alignment, the inputPinDigits label, a gap of 8 and the
            // indicators drawn by e.
            LayoutOwner pinModifier = androidx.compose.foundation.relocation.a_2.a(modifierCompanion, bringIntoViewRequester);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy pinPolicy = B_2.a(androidx.compose.foundation.layout.m_2.c, AlignmentValues.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int pinKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap pinLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutModifier pinContent = androidx.compose.ui.layout.a_2.i(pinModifier);
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeApplier);
            } else {
                composerImpl.useNode();
            }
            PinStateViewModelKt.update(composerImpl, pinPolicy, setMeasurePolicy);
            PinStateViewModelKt.update(composerImpl, pinLocalMap, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(pinKeyHash))) {
                ComposerUpdater.updateCompositeKeyHash(pinKeyHash, composerImpl, pinKeyHash, setKeyHash);
            }
            ComposerUpdater.startSkippableUpdate(0, pinContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            TextStyle labelStyle = AppTypography.LABEL;
            TextKt.text(labels.inputPinDigits, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.d(u0_2.e(modifierCompanion, smallSpacing), composerImpl);
            // e takes uiState and focusRequester as its first two arguments, so both slots keep
            // their positions, and 8 is ORed into the uiState slot as in the other calls.
            e(uiState, focusRequester, composerImpl, i & 14 | 8 | i & 112);
            // Closes the PIN column's groups, so the buttons and footer that follow belong to the
            // outer column again.
            ComposerUpdater.endNodeGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.d(u0_2.e(modifierCompanion, largeSpacing), composerImpl);
            LayoutOwner fillWidth = u0_2.d(modifierCompanion, 1.0f);
            float horizontalPadding = 20;
            LayoutOwner sendButtonModifier = androidx.compose.foundation.layout.b_2.r(fillWidth, horizontalPadding, zero);
            long primaryColor = AppColors.PRIMARY;
            // The send button gets labels.optionalLabelMessage, uiState.pinCorrect and
            // onSendPinCodeClick. onSendPinCodeClick is its tenth argument, whose slot is bits
            // 28-30, so the 896 slot is shifted left by 21 and masked with 1879048192. For
            // example, 256 << 21 = 536870912, the "changed" value there.
            CollectionUtils.primaryButton(sendButtonModifier, labels.optionalLabelMessage, null, null, uiState.pinCorrect, false, primaryColor, 0L, 0L, onSendPinCodeClick, composerImpl, i << 21 & 1879048192 | 6, 428);
            float mediumSpacing = 16;
            androidx.compose.foundation.layout.b_2.d(u0_2.e(modifierCompanion, mediumSpacing), composerImpl);
            LayoutOwner skipButtonModifier = androidx.compose.foundation.layout.b_2.r(u0_2.d(modifierCompanion, 1.0f), horizontalPadding, zero);
            // One shift realigns two slots. skipPinCodeClick (bits 10-12) lands in bits 1-3 and
            // onCloseClicked (bits 13-15) lands in bits 4-6. For example, 2048 >> 9 = 4 and 16384
            // >> 9 = 32.
            int shifted = i >> 9;
            // H_2.D gets labels.saveButtonLabel and skipPinCodeClick. skipPinCodeClick is its
            // eleventh argument, so its slot goes in bits 1-3 of the second flags word.
            H_2.D((b0.o_2) skipButtonModifier, labels.saveButtonLabel, null, null, false, false, 0L, 0L, 0L, 0L, skipPinCodeClick, composerImpl, 6, shifted & 14, 1020);
            androidx.compose.foundation.layout.b_2.d(u0_2.e(modifierCompanion, mediumSpacing), composerImpl);
            LayoutOwner footerModifier = androidx.compose.foundation.layout.b_2.r(modifierCompanion, 50, zero);
            TextAlign centerAlign = new TextAlign(3);
            // The footer shows labels.editPinMessage through styledText, with a modifier built
            // from 50 and zero.
            TextKt.styledText(labels.editPinMessage, footerModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, null, composerImpl, 48, 0,
                    261628);
            // Unwinds the outer column innermost first: its content group, its node (the true
            // flag), then its two replaceable groups.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Emitted after the column closes, so it is the column's sibling in the box. It is
            // aligned TOP_END in the box scope, uses mediumSpacing in its modifier and receives
            // onCloseClicked.
            CloseButtons.closeButton(androidx.compose.foundation.layout.b_2.u(boxScope.c(modifierCompanion, AlignmentValues.TOP_END), 0.0f, mediumSpacing, mediumSpacing, 0.0f, 9), onCloseClicked, composerImpl,
                    shifted & 112);
            // Closes the full-size box that wraps the column and the close button.
            ComposerUpdater.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Stores the restart block as in PinCodeContent, here a ComposableLambdaPair with the five
        // arguments and the original changed.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaPair(changed, 7, uiState, focusRequester, onSendPinCodeClick, skipPinCodeClick, onCloseClicked);
        }
    }

    /**
     * Takes a Result and checks each reference parameter by name. It composes PinCodeContent only
     * when the Result is a Success; for any other Result nothing is emitted inside the group.
     */
    public static final void PinCodeScreen(final Result uiState, final FocusRequester focusRequester, final ClickHandler onSendPinCodeClick, final ClickHandler skipPinCodeClick, final PinInput pinValue, final Function1 onNewValue, final ClickHandler onCloseClicked, Composer composer, final int changed) {
        int i;
        // The checks run before startRestartGroup, so they repeat on every call, including re-runs
        // through the restart block.
        Preconditions.checkNotNullParameter("uiState", uiState);
        Preconditions.checkNotNullParameter("focusRequester", focusRequester);
        Preconditions.checkNotNullParameter("onSendPinCodeClick", onSendPinCodeClick);
        Preconditions.checkNotNullParameter("skipPinCodeClick", skipPinCodeClick);
        Preconditions.checkNotNullParameter("pinValue", pinValue);
        Preconditions.checkNotNullParameter("onNewValue", onNewValue);
        Preconditions.checkNotNullParameter("onCloseClicked", onCloseClicked);
        ComposerImpl composerImpl = composer.startRestartGroup(-984753956);
        if ((changed & 14) == 0) {
            if (composerImpl.changed(uiState)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(focusRequester) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changedInstance(onSendPinCodeClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.changedInstance(skipPinCodeClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= composerImpl.changed(pinValue) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i |= composerImpl.changedInstance(onNewValue) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i |= composerImpl.changedInstance(onCloseClicked) ? 1048576 : 524288;
        }
        // dirty holds the computed bits, so the skip test and the forwarded flags read the same
        // value.
        int dirty = i;
        // Applies the same seven-slot skip test as PinCodeContent, where 599186 is the "same"
        // value of every slot.
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (uiState instanceof Success) {
            // Only the success state has content to show
            final SetUpPinCodeState setUpPinCodeState = (SetUpPinCodeState) ((Success) uiState).value;
            // PinCodeContent receives the unwrapped state, not uiState, so uiState's slot is not
            // forwarded and 8 goes there instead. The other six slots are copied unchanged because
            // PinCodeContent takes them in the same order. A Success holding something other than
            // a SetUpPinCodeState throws ClassCastException at the cast above.
            PinCodeContent(setUpPinCodeState, focusRequester, onSendPinCodeClick, skipPinCodeClick, pinValue, onNewValue, onCloseClicked, composerImpl, (57344 & dirty) | (8 | (dirty & 112) | (dirty & 896) | (dirty & 7168)) | (458752 & dirty) | (dirty & 3670016));
        }
        // The restart block keeps the original Result, so a re-run goes through the Success check
        // again.
        final RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginScreenLambda(uiState, (app.focus.Alignment) focusRequester, (functions.ClickHandler) onSendPinCodeClick, (functions.ClickHandler) skipPinCodeClick, pinValue, (functions.Function1) onNewValue, (functions.ClickHandler) onCloseClicked, changed, 2);
        }
    }

    /**
     * Draws the loading overlay. When visible is true it emits a container on the given modifier
     * holding loadingIndicator; when false, nothing is emitted. PinCodeContent sets visible when
     * either loading flag of the state is true.
     */
    public static final void d(final LayoutOwner modifier, final boolean visible, Composer composer, final int changed) {
        int i;
        ComposerImpl composerImpl = composer.startRestartGroup(195589867);
        if ((changed & 14) == 0) {
            if (composerImpl.changed(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            // visible's slot is bits 4-6, where 32 means changed and 16 means unchanged.
            i |= composerImpl.changedFlag(visible) ? 32 : 16;
        }
        // 91 covers bit 0 plus the low and high bit of both slots, and 18 is 2+16, the "same"
        // value of both. So the overlay is skipped only when modifier and visible are both
        // unchanged.
        if ((i & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (visible) {
            // Builds the overlay's modifier from the caller's modifier with 0.9, 1.0 and
            // OverlayDefaults.BACKGROUND.
            LayoutOwner overlayModifier = ProgressBar2.decorate(u0_2.d(u0_2.c(modifier, 0.9f), 1.0f), OverlayDefaults.BACKGROUND, 1);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.s_2.c(AlignmentValues.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.CONSTRUCTOR;
            LayoutModifier content = androidx.compose.ui.layout.a_2.i(overlayModifier);
            // Here the applier check wraps the whole node, with the failing branch at the end,
            // rather than returning early as the other functions do.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeApplier);
                } else {
                    composerImpl.useNode();
                }
                PinStateViewModelKt.update(composerImpl, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
                PinStateViewModelKt.update(composerImpl, localMap, LayoutNodeCompanion.SET_LOCAL_MAP);
                NodeRefSetter nodeRefSetter = LayoutNodeCompanion.SET_KEY_HASH;
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeRefSetter);
                }
                ComposerUpdater.startSkippableUpdate(0, content, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                CollectionUtils.loadingIndicator(composerImpl, 0);
                // Unwinds innermost first: the content group, the node (the true flag), then the
                // two replaceable groups.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                CollectionUtils.invalidApplier();
                throw null;
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block holds modifier, visible and the original changed.
            scope.block = new ModifierToggleLambda(modifier, visible, changed, 1);
        }
    }

    /**
     * Emits a column aligned to END that holds the PIN indicators from uiState.pinIndicators,
     * wired to focusRequester.
     */
    public static final void e(final SetUpPinCodeState uiState, final FocusRequester focusRequester, Composer composer, final int changed) {
        int i;
        ComposerImpl composerImpl = composer.startRestartGroup(818503169);
        if ((changed & 14) == 0) {
            if (composerImpl.changed(uiState)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(focusRequester) ? 32 : 16;
        }
        // Applies the same two-slot skip test as d: the 91 mask must read 18.
        if ((i & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSlot modifierCompanion = ContentSlot.INSTANCE;
            HorizontalAlignment endAlignment = AlignmentValues.END;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy a = B_2.a(androidx.compose.foundation.layout.m_2.c, endAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.CONSTRUCTOR;
            // The column is built on ContentSlot.INSTANCE directly, with nothing chained onto it.
            LayoutModifier content = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeApplier);
                } else {
                    composerImpl.useNode();
                }
                NodeRefSetter nodeRefSetter = LayoutNodeCompanion.SET_KEY_HASH;
                PinStateViewModelKt.update(composerImpl, a, LayoutNodeCompanion.SET_MEASURE_POLICY);
                PinStateViewModelKt.update(composerImpl, localMap, LayoutNodeCompanion.SET_LOCAL_MAP);
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, nodeRefSetter);
                }
                ComposerUpdater.startSkippableUpdate(0, content, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                // focusRequester is again the second argument, so it stays in bits 4-6. 8 goes
                // into the first slot, which holds pinIndicators, a field of uiState rather than
                // uiState itself.
                PinIndicatorRow.showPinIndicators(uiState.pinIndicators, focusRequester, false, composerImpl, (i & 112) | 8, 4);
                ComposerUpdater.endNodeGroups(composerImpl, false, true, false, false);
            } else {
                CollectionUtils.invalidApplier();
                throw null;
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps uiState, focusRequester and the original changed.
            scope.block = new LanguageScopeCallback(uiState, focusRequester, changed, 17);
        }
    }
}
