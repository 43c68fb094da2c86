/*
 * Compose UI for a device-login PIN flow, written directly against the composer's group API.
 * `PinEntryScreen` builds a box with: a text input whose callback is remembered; animated content
 * shown until success; a close button; and a loading indicator while loading. `PinScreenContent`
 * lays out a column with a title, PIN indicators and, on error, `WarningBanner`. `PinInfoContent`
 * shows an icon and two texts. Each function opens a restart group and emits one layout node
 * through the same steps: measure policy, composition-local map, composite key hash and modifier.
 * It then closes groups innermost first and registers a block that re-invokes itself with the same
 * arguments.
 */
package app.ui.pin;

import app.ui.components.PinIndicatorRow;

import input.TextInputValue;

import coroutines.ComposeUnit;

import app.compose.Icon2;
import app.compose.ContentIcon;

import runtime.ComposableSlot;
import runtime.SlotTable;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.TextBlockLambda;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.layout.a_2;
import androidx.work.impl.H_2;

import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;
import ui.VerticalAlignment;

import app.focus.Alignment;

import graphics.ColorDefaults;
import graphics.ComposerUpdater;

import painting.Painter;

import resources.ResourceUtils;

import resolver.PageResolver;

import theme.AppColors;
import theme.AppTypography;

import text.TextStyle;

import textlayout.TextLayoutConfig;

import animation.content.CaseLambda;
import animation.content.CallbackLambda;

import functions.Function1;
import functions.ClickHandler;

import recompose.RecomposeCallback;

import measure.MeasurePolicy;

import app.paging3.LayoutNodeApplier;
import app.paging3.NodeRefSetter;
import app.paging3.LayoutNodeCompanion;

import lambdas.ComposerSetter;

import app.cast.media.CollectionUtils;
import app.timeline2.LabelComposable;
import device.login2.DeviceLoginState;
import composables.LayoutModifier;
import app.collections.ComposableLambdaPair;
import checks.Preconditions;

// ── PinScreens ────────────────────────────────────────────────────────────────

public abstract class PinScreens {

    /**
     * All five object parameters are null-checked before any group is opened, so a bad call fails
     * without leaving the composer mid-group.
     */
    public static final void PinEntryScreen(
            LayoutOwner          modifier,
            Alignment           focusRequester,
            DeviceLoginState     state,
            Function1            onPinChange,
            ClickHandler         onCloseClick,
            Composer             $composer,
            int                  $changed) {

        Preconditions.checkNotNull("modifier",      modifier);
        Preconditions.checkNotNull("focusRequester", focusRequester);
        Preconditions.checkNotNull("state",         state);
        Preconditions.checkNotNull("onPinChange",   onPinChange);
        Preconditions.checkNotNull("onCloseClick",  onCloseClick);

        ComposerImpl composer = $composer.startRestartGroup(311858073);
        // The caller's modifier goes through `u0_2.d` with 1.0 and then `u0_2.c` with 0.9.
        LayoutOwner   sizedBox = u0_2.c(u0_2.d(modifier, 1.0f), 0.9f);

        // Groups opened here are closed at 603–604 in reverse order. The keys must stay paired
        // with those closes, or the slot table misaligns.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy columnMeasurePolicy =
                s_2.c(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int        hash = composer.compoundKeyHash;
        SlotTable compositionLocalMap = composer.currentCompositionLocalMap();
        LayoutNodeApplier factory2      = LayoutNodeCompanion.CONSTRUCTOR;
        LayoutModifier    combinedModifier = a_2.i(sizedBox);

        // Nodes can only be emitted into a `TextBlockLambda` applier. Any other applier takes the
        // else branch, which fails.
        if (composer.applier instanceof TextBlockLambda) {
            composer.startReusableNode();
            // On first composition a new node is created from the constructor; on recomposition
            // the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(composer, columnMeasurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, compositionLocalMap, LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            NodeRefSetter copiedCompositionLocalMap =
                    LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hash)) {
                ComposerUpdater.updateCompositeKeyHash(hash, composer, hash, copiedCompositionLocalMap);
            }
            ComposerUpdater.materialize(0, combinedModifier, new ComposableSlot(composer), composer, 2058660585);
            x_2 boxScope = x_2.a;
            // The cursor is collapsed at the end of the code: both ends of the range are
            // `code.length()`. For example, code "12" gives the range 2..2.
            TextInputValue textInputValue =
                    new TextInputValue(state.code, PageResolver.textRange(state.code.length(), state.code.length()),
                            4);
            composer.startReplaceableGroup(-470884806);

            // reuse the remembered callback unless onPinChange changed
            Object obj;
            // Remember pattern: a new `CallbackLambda` is built only when `onPinChange` is a
            // different instance or nothing has been remembered yet (`EMPTY`). Otherwise the input
            // receives the same callback object as before.
            boolean lambdaChanged = composer.changedInstance(onPinChange);
            obj = composer.rememberedValue();
            if (lambdaChanged || obj == EmptyMarker.EMPTY) {
                obj = new CallbackLambda(21, onPinChange);
                composer.updateRememberedValue(obj);
            }

            Function1 function1 = (Function1) obj;
            // Closes the replaceable group opened at 570 around the remembered callback.
            composer.end(false);
            // `$changed >> 3 & 14` moves the caller's bits for `focusRequester`, the second
            // parameter, into the first-argument slot, because it is passed first here.
            H_2.z(focusRequester, textInputValue, 7, function1, composer, $changed >> 3 & 14 | 384, 0);
            // Visible while `state.isSuccess` is false. The content lambda is held under key
            // 1422706270 and captures `state` and `focusRequester`.
            ComposeUnit.animatedVisibility(
                    !state.isSuccess,
                    null,
                    null,
                    "",
                    H_2.z0(composer, 1422706270, new CaseLambda(state, 13, focusRequester)),
                    composer,
                    27648,
                    6
            );

            // The close button is aligned to the box's top-end corner, and 16 is applied twice
            // through `b_2.u`.
            LayoutOwner alignedModifier = boxScope.c(ContentSlot.INSTANCE, Alignments.TOP_END);
            LayoutOwner modifier2 = b_2.u(alignedModifier, 0.0F, 16F, 16F, 0.0F, 9);
            // `$changed >> 9 & 112` moves the bits for `onCloseClick`, the fifth parameter, into
            // the second-argument slot, where `closeButton` takes it.
            ComposeUnit.closeButton(modifier2, onCloseClick, composer, $changed >> 9 & 112);
            // The group wraps the conditional indicator so the slot layout stays consistent
            // whether or not `isLoading` is true.
            composer.startReplaceableGroup(-812386800);
            if (state.isLoading) {
                CollectionUtils.loadingIndicator(composer, 0);
            }

            // Ends the groups and the node opened above.
            ComposerUpdater.endNodeGroups(composer, false, false, true, false);
            // Closes the replaceable group opened at 541.
            composer.end(false);

            // A null scope means nothing will recompose this call. Otherwise the block set below
            // re-runs `PinEntryScreen` with the original arguments and `$changed`.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ComposableLambdaPair($changed, 12, modifier, focusRequester, state, onPinChange, onCloseClick);
            }
        } else {
            // The applier cannot host this node, so `invalidApplier` is called and execution never
            // continues past this branch.
            CollectionUtils.invalidApplier();
            throw  null;
        }
    }

    /**
     * Skippable composable: it computes change bits for `modifier` and `text`, and skips its body
     * when neither changed.
     */
    public static final void WarningBanner(
            LayoutOwner modifier,
            String text,
            Composer   $composer,
            int        $changed) {

        ComposerImpl composer = $composer.startRestartGroup(1611570185);
        int i = $changed;
        // When the caller gave no information for `modifier` (bits under 14 clear), the composer
        // is asked: 4 means changed and 2 means unchanged. `text` works the same way with 32 and
        // 16.
        if ((i & 14) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }

        if ((i & 112) == 0) {
            i |= composer.changed(text) ? 32 : 16;
        }

        // `i & 91` equals 18 only when both arguments are unchanged (2 + 16) and bit 0 is clear.
        // For example, `$changed` 0 with both arguments the same gives i = 18, so the body is
        // skipped if the composer allows skipping.
        if ((i & 91) != 18 || !composer.getSkipping()) {
            // Passes the fixed 260 to `u0_2.n` on the caller's modifier.
            LayoutOwner widthModifier = u0_2.n(modifier, 260);
            composer.startReplaceableGroup(693286680);
            // Row measure policy from `q0_2.a`, with children centred vertically.
            MeasurePolicy columnMeasurePolicy =
                    q0_2.a(m_2.a, Alignments.CENTER_VERTICALLY, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            SlotTable compositionLocalMap = composer.currentCompositionLocalMap();
            LayoutNodeApplier factory2 = LayoutNodeCompanion.CONSTRUCTOR;
            LayoutModifier combinedModifier = a_2.i(widthModifier);

            if (composer.applier instanceof TextBlockLambda) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }

                ComposerSetter.set(composer, columnMeasurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
                ComposerSetter.set(composer, compositionLocalMap, LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                NodeRefSetter copiedCompositionLocalMap =
                        LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hash)) {
                    ComposerUpdater.updateCompositeKeyHash(hash, composer, hash, copiedCompositionLocalMap);
                }
                ComposerUpdater.materialize(0, combinedModifier, new ComposableSlot(composer), composer, 2058660585);
                // Resource ids are used as they stand. The same string id also serves as the icon
                // description in `PinInfoContent`.
                Painter painter = ResourceUtils.painter(2131231333, composer);
                String string = PageResolver.string(2131951825, composer);
                // The single `AppColors.warning` value tints both the icon and the text, so they
                // always match.
                long l = AppColors.warning;
                ContentIcon.icon(painter, string, null, l, composer, 3080, 4);
                LayoutOwner iconModifier = b_2.u(ContentSlot.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14);
                // `i >> 3 & 14` moves the bits for `text`, the second parameter, into the
                // first-argument slot, because text is the first argument here.
                Icon2.text(text, iconModifier, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.warningText, composer, i >> 3 & 14 | 432, 1572864, 65528);
                ComposerUpdater.endNodeGroups(composer, false, true, false, false);
            } else {
                CollectionUtils.invalidApplier();
                throw  null;
            }
        } else {
            // Nothing changed and skipping is allowed, so the body's groups are skipped as a
            // whole.
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 of `LabelComposable` receives the original `$changed`, not the computed `i`.
            scope.block = new LabelComposable(modifier, text, $changed, 1);
        }
    }

    /**
     * Column of the PIN screen: it spans the full width through `u0_2.d` and passes 36 to `b_2.s`,
     * with children centred horizontally.
     */
    public static final void PinScreenContent(
            DeviceLoginState   state,
            Alignment         focusRequester,
            Composer           $composer,
            int                $changed) {

        ComposerImpl composer = $composer.startRestartGroup(962038879);
        ContentSlot       mod         = ContentSlot.INSTANCE;
        LayoutOwner insetModifier =
                b_2.s(u0_2.d(mod, 1.0f), 36, 0.0f, 2);
        VerticalAlignment verticalAlignment = Alignments.CENTER_HORIZONTALLY;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy =
                B_2.a(m_2.c, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int        hash = composer.compoundKeyHash;
        SlotTable compositionLocalMap = composer.currentCompositionLocalMap();
        LayoutNodeApplier factory2      = LayoutNodeCompanion.CONSTRUCTOR;
        LayoutModifier    combinedModifier = a_2.i(insetModifier);

        if (composer.applier instanceof TextBlockLambda) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(composer, columnMeasurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, compositionLocalMap, LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            NodeRefSetter copiedCompositionLocalMap =
                    LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hash)) {
                ComposerUpdater.updateCompositeKeyHash(hash, composer, hash, copiedCompositionLocalMap);
            }
            ComposerUpdater.materialize(0, combinedModifier, new ComposableSlot(composer), composer, 2058660585);

            // The title gets 88 and 48 through `b_2.u`.
            LayoutOwner modifier = b_2.u(mod, 0.0F, 88, 0.0F, 48, 5);
            TextStyle textStyle = AppTypography.title;
            // `TextLayoutConfig(3)` is passed in the text-alignment position of `Icon2.text`.
            TextLayoutConfig textAlign = new TextLayoutConfig(3);

            Icon2.text(
                    state.inputCodeLabel,
                    modifier,
                    0L, 0L, null, null, null,
                    0L,
                    null,
                    textAlign,
                    0L, 0, false, 0, 0, null,
                    textStyle,
                    composer,
                    48, 1572864, 65020
            );

            // `$changed & 112` keeps `focusRequester`'s bits in the second-argument slot, because
            // it is also the second argument here. 8 is ORed in.
            PinIndicatorRow.showPinIndicators(state.pinIndicators, focusRequester, false, composer, $changed & 112 | 8, 4);
            // The group surrounds the conditional banner so the slot layout is the same whether or
            // not `isError` is set.
            composer.startReplaceableGroup(892491010);
            if (state.isError) {
                LayoutOwner warningModifier = b_2.u(mod, 0.0F, 4F, 0.0F, 0.0F, 13);
                // The banner shows `state.errorLabel` with 4 applied through `b_2.u`.
                PinScreens.WarningBanner(warningModifier, state.errorLabel, composer, 6);
            }

            ComposerUpdater.endNodeGroups(composer, false, false, true, false);
            composer.end(false);

            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block =
                        new ContentWrapper(state, focusRequester, $changed, 0);
            }
        } else {
            CollectionUtils.invalidApplier();
            throw  null;
        }
    }

    /**
     * Column for the ready state: it spans the full width and passes 38 to `b_2.s`, with children
     * centred horizontally.
     */
    public static final void PinInfoContent(
            DeviceLoginState state,
            Composer         $composer,
            int              $changed) {

        ComposerImpl composer = $composer.startRestartGroup(69826014);
        ContentSlot       mod     = ContentSlot.INSTANCE;
        LayoutOwner insetModifier =
                b_2.s(u0_2.d(mod, 1.0f), 38, 0.0f, 2);
        VerticalAlignment verticalAlignment = Alignments.CENTER_HORIZONTALLY;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy =
                B_2.a(m_2.c, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int        hash = composer.compoundKeyHash;
        SlotTable compositionLocalMap = composer.currentCompositionLocalMap();
        LayoutNodeApplier factory2      = LayoutNodeCompanion.CONSTRUCTOR;
        LayoutModifier    combinedModifier = a_2.i(insetModifier);

        if (composer.applier instanceof TextBlockLambda) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(composer, columnMeasurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, compositionLocalMap, LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            NodeRefSetter copiedCompositionLocalMap =
                    LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hash)) {
                ComposerUpdater.updateCompositeKeyHash(hash, composer, hash, copiedCompositionLocalMap);
            }
            ComposerUpdater.materialize(0, combinedModifier, new ComposableSlot(composer), composer, 2058660585);

            LayoutOwner iconModifier = b_2.u(mod, 0.0F, 88, 0.0F, 0.0F, 13);
            Painter painter = ResourceUtils.painter(2131231055, composer);
            String string = PageResolver.string(2131951825, composer);
            // The icon is tinted with `ColorDefaults.ICON_TINT` and placed 88 down through
            // `iconModifier`.
            ContentIcon.icon(painter, string, iconModifier, ColorDefaults.ICON_TINT, composer, 3464, 0);

            LayoutOwner titleModifier = b_2.u(mod, 0.0F, 24F, 0.0F, 0.0F, 13);
            String readyLabel = state.readyToStreamLabel;
            TextStyle readyText = AppTypography.infoTitle;
            TextLayoutConfig readyTextAlign = new TextLayoutConfig(3);

            Icon2.text(
                    readyLabel,
                    titleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    readyTextAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    readyText,
                    composer,
                    48,
                    1572864,
                    65020
            );
            // The extra text gets 27 and 16 through `b_2.r`.
            LayoutOwner modifier = b_2.r(mod, 27, 16);
            String extraContent = state.readyToStreamLabelExtra;
            TextStyle infoTextStyle = AppTypography.infoBody;
            TextLayoutConfig infoTextAlign = new TextLayoutConfig(3);

            Icon2.text(
                    extraContent,
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    infoTextAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    infoTextStyle,
                    composer,
                    0, 1572864, 65020
            );
            // These four end calls unwind what was opened above, innermost first. The call passing
            // true ends the node started at 775.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);

            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                // `RecomposeCallback` with kind 28 re-runs this function with the same state.
                scope.block =
                        new RecomposeCallback($changed, 28, state);
            }
        } else {
            CollectionUtils.invalidApplier();
            throw  null;
        }
    }
}
