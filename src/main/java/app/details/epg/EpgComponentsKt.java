/*
 * Builds a details panel from a ButtonParams state object as a set of composable functions that
 * share one pattern: open a restart group, fold each argument's change state into a bit field,
 * either redraw or skip to the group end, and register a restart lambda holding the same
 * arguments. EpgContent is the entry point; it emits one container node and then calls the smaller
 * functions in a fixed order. It passes the z flag's change bits down, so children reuse that
 * result instead of checking z again. SectionTitle takes the place of the subtitle when a section
 * title exists, and MetadataSection hands its two optional strings to StyledText, which emits
 * nothing for null text. Every group or node opened on the composer must be closed in reverse
 * order before endRestartGroup.
 */
package app.details.epg;

import app.layout.lazy.TextRecomposeLambda;

import app.text.TextStyle;

import app.text.align.TextAlign;

import app.ui.components.LabelledBox;

import app.lambdas.EpgContentLambda;

import app.compose.Icon2;

import app.runtime.ComposableSlot;
import app.runtime.SlotTable;
import app.runtime.RecomposeScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposeApplier;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;

import app.ui.base.Alignments;
import app.ui.base.AlignmentKey;
import app.ui.base.ContentSlot;
import app.ui.base.LayoutOwner;

import app.ui.support.ComposerUpdater;
import app.ui.support.PlayerStateHolderContract;

import theme.AppColors;
import theme.AppTypography;

import app.ui.measure.MeasurePolicy;
import app.ui.measure.TextOverflow;

import app.setters.ComposerSetter;

import app.paging3.KeyFactoryHolder;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import app.sheet.TextContentLambda;
import app.ui.onboarding.BlockLambdaFive;
import app.cast.media.CollectionUtils;
import app.loader.MediaUiComponents;
import app.common.CommonUtils;
import app.sizing.ThemeValues;
import app.state.ButtonParams;
import app.composable.LayoutModifier;
import app.errors.ComposeErrors;
import app.units.DimensionUnits;

/**
 * Stateless holder of static composables; nothing here keeps fields, so all state lives in the
 * composer and the passed arguments.
 */
public abstract class EpgComponentsKt {
    /**
     * Flags come first and the text last, so callers write Caption(0, composer, text); passing 0
     * tells this function to work out for itself whether the text changed.
     */
    public static final void Caption(int i, Composer composer, String str) {
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(-672264196);
        // Each argument owns a 3-bit slot in the flags; slot 0 is bits 1–3 (mask 14), and a zero
        // slot means the caller did not decide, so changed() is asked and yields 4 for changed or
        // 2 for unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 11 keeps the force bit and the slot-0 state; the result equals 2 only when the text
        // is known unchanged, e.g. i2 = 2 gives 2 & 11 = 2 and allows skipping, while i2 = 4 gives
        // 0 and forces a redraw.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            LayoutOwner weight = u0_2.d(u0_2.p(ContentSlot.empty), 1.0f);
            TextStyle textStyle = AppTypography.subtitleLarge;
            // The value 48 marks the second argument as static for the callee, because the layout
            // chain built above never changes between calls.
            Icon2.Text(str, b_2.u(weight, 0.0f, 0.0f, 0.0f, 24, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(0, 16777209, 0L, DimensionUnits.sp(14), 0L, 0L, null, textStyle, null, TextAlign.metadata, null, null), composerImpl, (i2 & 14) | 48, 0, 65532);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart; otherwise the lambda stores
        // the text and the original flags so the scope can call this function again with the same
        // inputs.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Label uses the same lambda class with a different trailing integer.
            endRestartGroup.block = new TextContentLambda(str, i, 4);
        }
    }

    /**
     * Two arguments fill slots 0 and 1; z also changes the trailing layout value, 24 when true and
     * 16 when false.
     */
    public static final void Description(String str, boolean z, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(1435351244);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Slot 1 (mask 112) records z: 32 if changed, 16 if not, unless the caller already filled
        // it, as EpgContent does with i2 & 112.
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        // With two slots the mask is 91 and the all-unchanged pattern is 2 + 16 = 18; any changed
        // argument or the force bit breaks the match and forces a redraw.
        if ((i2 & 91) != 18 || !composerImpl.getSkipping()) {
            LayoutOwner paddingEach = b_2.u(u0_2.d(u0_2.p(ContentSlot.empty), 1.0f), 0.0f, 0.0f, 0.0f, z ? 24 : 16, 7);
            TextStyle textStyle = AppTypography.nanoBold;
            Icon2.Text(str, paddingEach, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(0, 16646141, 0L, DimensionUnits.sp(16), 0L, DimensionUnits.sp(24), null, textStyle, null, null, null, null), composerImpl, i2 & 14, 0, 65532);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Same lambda class as SectionTitle and SubtitleOrSpacer, told apart by the integer 2.
            endRestartGroup.block = new TextBlockLambda(i, 2, str, z);
        }
    }

    /**
     * buttonParams must not be null; the check runs before any group is opened, so a failure
     * leaves the composer untouched.
     */
    public static final void EpgContent(ButtonParams buttonParams, boolean z, Composer composer, int i) {
        int i2;
        CollectionUtils.checkNotNull("epgUiState", buttonParams);
        ComposerImpl composerImpl = composer.startRestartGroup(-608227802);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(buttonParams) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        // Skipping here skips the whole subtree below, so children are only revisited when
        // buttonParams or z changed or a child's own scope restarts.
        if ((i2 & 91) != 18 || !composerImpl.getSkipping()) {
            k0_2 paddingValues = CommonUtils.fillWidthPadding(ThemeValues.currentTokens(composerImpl));
            LayoutOwner padding = b_2.p(androidx.compose.foundation.a_2.d(ContentSlot.empty, AppColors.surface, PlayerStateHolderContract.roundedShape), paddingValues);
            float f2 = 634;
            LayoutOwner widthInBounds = u0_2.o(padding, 0.0f, f2, 1);
            // The two replaceable groups opened here, the node and the group opened through
            // materialize are all closed by the four end calls after Caption, in reverse order.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = B_2.a(m_2.c, Alignments.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Emit the column's layout node
            int compoundKeyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.currentLocalMap();
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory factory = KeyFactoryHolder.constructor;
            LayoutModifier content = androidx.compose.ui.layout.a_2.i(widthInBounds);
            // Nodes can only be emitted into a ComposeApplier tree; any other applier stops with
            // an exception before startNode, so no half-built node is left.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused and only its properties are refreshed below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, columnPolicy, KeyFactoryHolder.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, KeyFactoryHolder.setLocalMap);
            NodeRefSetter keyHashSetter = KeyFactoryHolder.setKeyHash;
            // The key hash is written when the node is new or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composerImpl.inserting || !CollectionUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ComposerUpdater.materialize(0, content, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            ButtonParams buttonParams2 = buttonParams;
            String str = buttonParams2.sectionTitle;
            // The distinct group keys of the two branches let the composer see which branch ran
            // last time, so switching between a title and a subtitle replaces the content rather
            // than reusing mismatched slots.
            if (str != null) {
                composerImpl.startReplaceableGroup(1616432114);
                SectionTitle(str, z, composerImpl, i2 & 112);
            } else {
                composerImpl.startReplaceableGroup(1616432246);
                // subtitle may itself be null; SubtitleOrSpacer handles that case.
                SubtitleOrSpacer(buttonParams2.subtitle, z, composerImpl, i2 & 112);
            }
            // Closes whichever branch group was opened above; it must run on both paths.
            composerImpl.end(false);
            String str2 = buttonParams2.metadataFirst;
            String str3 = buttonParams2.metadataSecond;
            // Passing 0 as flags makes each child compute its own change bits, while Description
            // receives z's already known slot.
            MetadataSection(buttonParams2.showMetadata, buttonParams2.metadataLabel, str2, str3, composerImpl, 0);
            Label(0, composerImpl, buttonParams2.label);
            Description(buttonParams2.description, z, composerImpl, i2 & 112);
            Caption(0, composerImpl, buttonParams2.caption);
            // The order end(false), end(true), end(false), end(false) mirrors the opens in
            // reverse; dropping or reordering one leaves the composer's group stack unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original flags i, not i2, so a restart recomputes
            // change bits from scratch.
            endRestartGroup.block = new EpgContentLambda(buttonParams, z, i, 1);
        }
    }

    /**
     * Same structure as Caption with a different style; mask 11 and pattern 2 decide skipping for
     * its single text slot.
     */
    public static final void Label(int i, Composer composer, String str) {
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(-741410472);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            LayoutOwner weight = u0_2.d(u0_2.p(ContentSlot.empty), 1.0f);
            LayoutOwner paddingEach = b_2.u(weight, 0.0f, 0.0f, 0.0f, 4, 7);
            TextStyle textStyle = AppTypography.headlineLarge;
            Icon2.Text(str, paddingEach, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (i2 & 14) | 48, 0, 65532);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextContentLambda(str, i, 5);
        }
    }

    /**
     * Four arguments fill slots 0–3 with masks 14, 112, 896 and 7168; z decides whether str is
     * shown in a LabelledBox before the two metadata strings.
     */
    public static final void MetadataSection(boolean z, String str, String str2, String str3, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(433223400);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(str3) ? 2048 : 1024;
        }
        // All four unchanged gives 2 + 16 + 128 + 1024 = 1170 under mask 5851; any changed
        // argument forces a redraw.
        if ((i2 & 5851) != 1170 || !composerImpl.getSkipping()) {
            LayoutOwner paddingEach = b_2.u(ContentSlot.empty, 0.0f, 0.0f, 0.0f, 8, 7);
            j_2 horizontalOrVertical = m_2.g(16);
            AlignmentKey verticalAlignmentKey = Alignments.rowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = q0_2.a(horizontalOrVertical, verticalAlignmentKey, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Emit the row's layout node
            int compoundKeyHash = composerImpl.compoundKeyHash;
            SlotTable localMap = composerImpl.currentLocalMap();
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory factory = KeyFactoryHolder.constructor;
            LayoutModifier content = androidx.compose.ui.layout.a_2.i(paddingEach);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, rowPolicy, KeyFactoryHolder.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, KeyFactoryHolder.setLocalMap);
            NodeRefSetter keyHashSetter = KeyFactoryHolder.setKeyHash;
            if (composerImpl.inserting || !CollectionUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ComposerUpdater.materialize(0, content, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // The conditional box sits in its own group so that toggling z adds or removes only
            // that content.
            composerImpl.startReplaceableGroup(-1633196762);
            if (z) {
                // (i2 & 112) | 384 hands str's slot-1 bits straight to the callee, whose second
                // parameter is str as well.
                LabelledBox.showLabelledBox(null, str, true, null, 0.0f, 0L, 0L, 0L, null, 0.0f, 0.0f, 0.0f, composerImpl, (i2 & 112) | 384, 0, 4089);
            }
            composerImpl.end(false);
            TextStyle textStyle = AppTypography.nanoBold;
            int i3 = i2;
            // (i3 >> 3) & 112 moves str2's bits from slot 2 to slot 1, matching StyledText's str
            // parameter; the trailing 1 marks the modifier as defaulted.
            StyledText(null, str2, TextStyle.create(0, 16777211, 0L, 0L, 0L, 0L, null, textStyle, null, TextAlign.metadata, null, null), composerImpl, (i3 >> 3) & 112, 1);
            // (i3 >> 6) & 112 moves str3's bits from slot 3 to slot 1 for the same reason.
            StyledText(null, str3, textStyle, composerImpl, (i3 >> 6) & 112, 1);
            // Closes the groups and the row node opened above in one call; its true argument takes
            // the place of the node's end(true).
            ComposerUpdater.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BlockLambdaFive(z, str, str2, str3, i);
        }
    }

    /**
     * z picks between two layout chains before the same fixed addition is appended with then().
     */
    public static final void SectionTitle(String str, boolean z, Composer composer, int i) {
        LayoutOwner layoutOwner;
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(1015438585);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composerImpl.getSkipping()) {
            ContentSlot companion = ContentSlot.empty;
            if (z) {
                layoutOwner = b_2.s(companion, 0.0f, 32, 1);
            } else {
                layoutOwner = b_2.u(companion, 0.0f, 4, 0.0f, 24, 5);
            }
            MediaUiComponents.ActionRow(str, layoutOwner.then(u0_2.e(companion, 32)), TextOverflow.Ellipsis, null, null, false, 0L, false, Alignments.actionAlignment, null, composerImpl, (i2 & 14) | 100860288, 728);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextBlockLambda(i, 0, str, z);
        }
    }

    /**
     * i2 is a defaults mask: bit 0 for the modifier, bit 1 for str, bit 2 for textStyle; a
     * defaulted argument is marked static (6, 48 or 384) instead of calling changed().
     */
    public static final void StyledText(LayoutOwner layoutOwner, String str, TextStyle textStyle, Composer composer, int i, int i2) {
        LayoutOwner layoutOwner2 = layoutOwner;
        ComposerImpl composerImpl = composer.startRestartGroup(796682082);
        // Bit 0 of i2 marks the modifier as defaulted
        int i3 = i2 & 1;
        int i4;
        // Marking a defaulted modifier with 6 still counts as unchanged: 6 & 731 keeps only the 2
        // bit, which matches the expected pattern.
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (composerImpl.changed(layoutOwner) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composerImpl.changed(textStyle) ? 256 : 128;
        }
        // Three unchanged slots give 2 + 16 + 128 = 146 under mask 731.
        if ((i4 & 731) != 146 || !composerImpl.getSkipping()) {
            // The default is applied only when actually composing, so the restart lambda captures
            // the resolved value.
            if (i3 != 0) {
                layoutOwner2 = ContentSlot.empty;
            }
            // A null string emits nothing, yet the restart group still opens and closes so slot
            // positions stay stable.
            if (str != null) {
                // The shifts reorder slots for Icon2.Text: str's bits move to slot 0, the
                // modifier's bits to slot 1, and textStyle's bits (896) move by 12 into the second
                // flags word.
                Icon2.Text(str, layoutOwner2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, ((i4 >> 3) & 14) | ((i4 << 3) & 112), (i4 << 12) & 3670016, 65532);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRecomposeLambda(layoutOwner2, str, textStyle, i, i2, 12);
        }
    }

    /**
     * If str is present it is drawn with a layout chosen by z; if not, an element built from
     * u0_2.e(companion, 32) is emitted only when z is true.
     */
    public static final void SubtitleOrSpacer(String str, boolean z, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(-1981433383);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composerImpl.getSkipping()) {
            ContentSlot companion = ContentSlot.empty;
            if (str != null) {
                composerImpl.startReplaceableGroup(1587128731);
                TextStyle textStyle = AppTypography.subtitleLarge;
                Icon2.Text(str, z ? b_2.s(companion, 0.0f, 32, 1) : b_2.u(companion, 0.0f, 0.0f, 0.0f, 24, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.create(0, 16777211, 0L, 0L, 0L, 0L, null, textStyle, null, TextAlign.subtitle, null, null), composerImpl, i2 & 14, 0, 65532);
                composerImpl.end(false);
            } else {
                // Separate group keys for the two branches keep a subtitle appearing or
                // disappearing from reusing the other branch's slots.
                composerImpl.startReplaceableGroup(1587128997);
                if (z) {
                    b_2.d(u0_2.e(companion, 32), composerImpl);
                }
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Same lambda class as Description and SectionTitle, told apart by the integer 1.
            endRestartGroup.block = new TextBlockLambda(i, 1, str, z);
        }
    }
}
