/*
 * Builds TV program-guide composables: a list screen, its rows, and the card shown for each guide
 * entry. renderScreenContent hands the UI state to a shared view-state wrapper, and
 * renderActionRow lays the entries out in a padded list container. renderItemCard builds one entry
 * as a row with the framed artwork box from renderTitleBlock on the left and a column of title,
 * optional live badge, subtitle and progress bar beside it. Each function opens a restart group,
 * works out which arguments changed so unchanged calls can be skipped, and on exit stores a
 * recompose block holding its own arguments.
 */
package app.tv.ui;

import text.TextStyle;

import shape.DpFactory;

import app.ui.components.LabelledBox;

import app.compose.Icon2;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableBoolState;
import runtime.RecomposeScope;
import runtime.SlotTable;
import runtime.StateEqualityPolicy;

import app.parcel.Result;

import app.cast.media.CollectionUtils;

import app.epg.ui.ContextCallback;
import app.epg.ui.StateUpdater;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.text.selection.c0_2;
import androidx.compose.ui.platform.b0_2;

import app.ui.onboarding.BlockLambdaFive;

import app.startup.ProgressBar2;

import app.ui.screens2.ComposableScreensKt;

import app.loader.MediaUiComponents;

import app.sizing.ThemeValues;

import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import dispatch.ListContainer;

import lambdas.ExitState;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ContentSlot;
import modifier.LayoutOwner;
import modifier.VerticalAlignment;

import graphics.Color;
import graphics.ColorConstants;
import graphics.ComposerUpdater;

import brush.BrushFactory;

import solnevo.SolneVoEpgContent;

import solnevo.SolneVoUiState;

import theme.AppColors;
import theme.AppTypography;

import functions.Function1;
import functions.Function2;

import measure.MeasurePolicy;
import measure.TextOverflow;

import updater.ComposerSetter;

import content.LayoutModifier;

import checks.Preconditions;

import scaling.IdleSegmentQueue;

import style.TextAlignment;

public abstract class TvScreenComposablesKt {
    /**
     * Draws the artwork tile: a rounded box whose border comes from ThemeValues highlighted or
     * regular depending on selected. Inside are the cover image filling the box, a two-stop
     * gradient overlay, and a centred owner logo or, failing that, the owner name.
     */
    public static final void renderTitleBlock(SolneVoEpgContent epgContent, boolean selected, Function2 onAction, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(196574657);
        int dirty;
        // The low three-bit fields of changed describe epgContent. When they are zero the caller
        // gave no information, so the composer is asked and 4 (changed) or 2 (same) is written
        // into dirty. The next two checks do the same for selected (32/16) and onAction (256/128).
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(epgContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onAction) ? 256 : 128;
        }
        // Skipping needs every parameter to read as "same" (2 + 16 + 128 = 146 under the mask) and
        // the composer to allow skipping. A single changed argument, for example a new selected
        // value writing 32 instead of 16, forces the whole body to run again.
        if ((dirty & 731) == 146 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ContentSlot modifier = ContentSlot.instance;
            // The clip is applied before the border is chained on, so the border follows the same
            // 4-unit rounded corners.
            LayoutOwner clipped = androidx.compose.ui.draw.a_2.b(modifier, DpFactory.rounded(4));
            LayoutOwner frame;
            float frameWidth;
            // A selected tile gets the highlighted frame with a 1.5 width, and an unselected one
            // the regular frame with 1.0. Toggling selected therefore changes both colour and
            // thickness.
            if (selected) {
                frame = ThemeValues.instance.highlighted();
                frameWidth = 1.5f;
            } else {
                frame = ThemeValues.instance.regular();
                frameWidth = 1.0f;
            }
            LayoutOwner framed = clipped.then(androidx.compose.foundation.layout.b_2.g(frame, frameWidth));
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = s_2.c(Alignments.topStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKey = startRestartGroup.compoundKey;
            SlotTable currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            LayoutNodeFactory.companion.getClass();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.Constructor;
            LayoutModifier boxContent = androidx.compose.ui.layout.a_2.i(framed);
            // Nodes can only be emitted through the expected Applier type. Any other applier ends
            // composition with an exception before a node is created.
            if (!(startRestartGroup.applier instanceof Applier)) {
                CollectionUtils.invalidComposerState();
                throw null;
            }
            startRestartGroup.validateNode();
            // On first composition a fresh layout node is created. On recomposition the existing
            // node is reused, and only the setters below update its measure policy and composition
            // locals.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeApplier);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, boxPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap, LayoutNodeCompanion.setDensity);
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.setCompositeKeyHash;
            // The composite key hash is pushed to the node only when it is new or differs from the
            // remembered value, so unchanged recompositions do no extra node work.
            if (startRestartGroup.inserting || !Preconditions.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKey))) {
                ComposerUpdater.updateCompositeKeyHash(compositeKey, startRestartGroup, compositeKey, nodeRefSetter);
            }
            ComposerUpdater.invokeContent(0, boxContent, new ComposableSlot(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            FillElement fillMaxSize = u0_2.c;
            // onAction is the tenth argument here. Shifting dirty left by 21 moves its field from
            // bits 7 to 9 up to bits 28 to 30, the mask 1879048192, so ActionRow sees whether the
            // callback changed.
            MediaUiComponents.ActionRow(epgContent.coverImageUrl, fillMaxSize, null, null, null, false, 0L, false, null, onAction, startRestartGroup, ((dirty << 21) & 1879048192) | 48, 508);
            int colorBase = ColorConstants.base;
            Color[] gradientColors = new Color[2];
            long gradientStart = AppColors.gradientStart;
            gradientColors[0] = new Color(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            gradientColors[1] = new Color(gradientEnd);
            // The gradient is drawn as a sibling after the cover image, so it sits on top of it
            // inside the top-start box.
            s_2.a(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.c(fillMaxSize, BrushFactory.gradient(CollectionUtils.listOf(gradientColors))),
                    10), startRestartGroup, 0);
            BoxAlignment center = Alignments.center;
            String str = epgContent.contentOwnerLogoUrl;
            // The logo branch runs when the logo URL is non-null and Z2 returns false for it.
            // Otherwise the owner name is tried under the same check, and if both fail nothing is
            // drawn.
            if (str != null && !kotlin.text.n_2.Z2(str)) {
                // Each branch opens a group with its own key, and the empty branch still opens
                // one. Switching between logo, name and nothing therefore replaces the group's
                // slots instead of matching them against the wrong content.
                startRestartGroup.startReplaceableGroup(-244304715);
                IdleSegmentQueue logoScale = TextOverflow.fit;
                // The logo is limited by u0_2.e with 65, centred in the box, and scaled with
                // TextOverflow.fit.
                LayoutOwner logoModifier = boxScope.c(u0_2.e(modifier, 65), center);
                MediaUiComponents.ActionRow(epgContent.contentOwnerLogoUrl, logoModifier, logoScale, null, null, false, 0L, false, null, null, startRestartGroup, 196992, 984);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                String str2 = epgContent.contentOwnerName;
                if (str2 != null && !kotlin.text.n_2.Z2(str2)) {
                    startRestartGroup.startReplaceableGroup(-244304445);
                    LayoutOwner nameModifier = boxScope.c(modifier, center);
                    TextStyle textStyle = AppTypography.captionLarge;
                    // captionLarge is copied with titleColor applied, and the name is then drawn
                    // with TextAlignment(3) in the centre of the box.
                    TextStyle nameStyle = TextStyle.copyWith(0, 16777214, AppColors.titleColor, 0L, 0L, 0L, null, textStyle, null, null, null, null);
                    Icon2.drawText(str2, nameModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, nameStyle,
                            startRestartGroup, 0, 0, 65020);
                } else {
                    startRestartGroup.startReplaceableGroup(-244304201);
                }
                // This single end closes whichever group the name branch or the empty branch
                // opened. The logo branch closes its own group at its end.
                startRestartGroup.endReplaceableGroup(false);
            }
            ComposerUpdater.endNodes(startRestartGroup, false, true, false, false);
        }
        // A null scope means nothing read during this call can invalidate it. Otherwise the
        // ScopeItem keeps the same arguments and the caller's original changed flags so this
        // function can be called again on its own.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeItem(epgContent, selected, onAction, changed, 0);
        }
    }

    /**
     * Top-level screen content. All three reference parameters are null-checked by name before any
     * group is opened, so a null argument fails before composition starts.
     */
    public static final void renderScreenContent(Result solneVoUiState, j0_2 paddingValues, boolean selected, Function1 eventHandler, Composer composer, int changed) {
        int dirty;
        Preconditions.checkNotNullParam("solneVoUiState", solneVoUiState);
        Preconditions.checkNotNullParam("contentPadding", paddingValues);
        Preconditions.checkNotNullParam("eventHandler", eventHandler);
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2077862257);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(solneVoUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(selected) ? 256 : 128;
        }
        // eventHandler is the fourth parameter, so its field sits at bits 10 to 12 (2048 changed,
        // 1024 same). The skip test compares against 1170 = 2 + 16 + 128 + 1024.
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(eventHandler) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The body lambda carries paddingValues and selected into a composable created under a
            // fixed key. For ViewStateContent's flags, uiState's field is passed unchanged, 384
            // marks the lambda slot, and shifting right by 6 moves eventHandler's field into the
            // second-parameter slot.
            ComposableScreensKt.ViewStateContent(solneVoUiState, (tc.l_2) eventHandler, androidx.work.impl.H_2.z0(startRestartGroup, 1015696301, new androidx.compose.foundation.text.selection.g_2(paddingValues, selected, 2)), startRestartGroup, (dirty & 14) | 384 | ((dirty >> 6) & 112));
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block keeps all four arguments and the original changed value so a later
            // recomposition gets the same inputs.
            endRestartGroup.updateBlock = new BlockLambdaFive(solneVoUiState, paddingValues, selected, eventHandler, changed, 4);
        }
    }

    /**
     * Lays out the list of entries. The list fills its parent, uses contentPadding combined with
     * padding from b_2.c(4, 20, 5), and uses an arrangement built from m_2.g(8). Its items come
     * from an ExitState built from uiState and selected.
     */
    public static final void renderActionRow(SolneVoUiState uiState, j0_2 contentPadding, boolean selected, Composer composer, int changed) {
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1026757263);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(selected) ? 256 : 128;
        }
        // The same three-parameter skip rule as renderTitleBlock applies, with selected in the
        // third field here (256/128).
        if ((dirty & 731) == 146 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ListContainer.render(u0_2.c, null, Result.plus(contentPadding, androidx.compose.foundation.layout.b_2.c(4, 20, 5)), false, m_2.g(8), null, null, false, new ExitState(uiState, selected, 3), startRestartGroup, 24582, 234);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The arguments are stored in a different order than the function takes them (uiState,
            // selected, contentPadding), together with the caller's changed value.
            endRestartGroup.updateBlock = new ScopeItem(uiState, selected, contentPadding, changed, 2);
        }
    }

    /**
     * One guide entry: a clickable full-width row holding the artwork tile and a padded column of
     * text and progress. A boolean state remembered across recompositions is shared between the
     * click callback and the content passed to onClickState.
     */
    public static final void renderItemCard(SolneVoEpgContent epgContent, boolean selected, Function2 onAction, Composer composer, int changed) {
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(732299842);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(epgContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onAction) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // EmptyMarker.empty means this slot has never been filled. The state is therefore
            // created once on first composition, and later passes reuse the same instance.
            if (rememberedValue == EmptyMarker.empty) {
                rememberedValue = kotlin.reflect.C_2.v0(null, StateEqualityPolicy.instance);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup(false);
            MutableBoolState mutableState = (MutableBoolState) rememberedValue;
            // The Android Context is read from a composition local, so the click callback can use
            // it without it being a parameter.
            Context context = (Context) startRestartGroup.consume(b0_2.b);
            // onClickState renders a composable that receives the remembered state through
            // StateUpdater. The row's ContextCallback receives the same state, which is how a
            // click and that content stay connected.
            epgContent.onClickState.renderTabIcon(androidx.work.impl.H_2.z0(startRestartGroup, 862881427, new StateUpdater(mutableState, 2)), startRestartGroup);
            ContentSlot modifier = ContentSlot.instance;
            ContextCallback contextCallback = new ContextCallback(context, mutableState, 2);
            // The clickable is applied on top of u0_2.d with 1.0f, so the whole row area takes the
            // click.
            LayoutOwner clickableRow = androidx.compose.foundation.a_2.i(u0_2.d(modifier, 1.0f), false, contextCallback, 7);
            startRestartGroup.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.e_2 rowArrangement = m_2.a;
            VerticalAlignment top = Alignments.top;
            MeasurePolicy rowPolicy = q0_2.a(rowArrangement, top, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowKey = startRestartGroup.compoundKey;
            SlotTable currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            LayoutNodeFactory.companion.getClass();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.Constructor;
            LayoutModifier rowContent = androidx.compose.ui.layout.a_2.i(clickableRow);
            // The applier is read once here and reused for the check before each of the three
            // nested nodes below.
            Applier applier = startRestartGroup.applier;
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidComposerState();
                throw null;
            }
            startRestartGroup.validateNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeApplier);
            } else {
                startRestartGroup.useNode();
            }
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.setMeasurePolicy;
            ComposerSetter.set(startRestartGroup, rowPolicy, nodeRefSetter);
            NodeRefSetter nodeRefSetter2 = LayoutNodeCompanion.setDensity;
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap, nodeRefSetter2);
            NodeRefSetter nodeRefSetter3 = LayoutNodeCompanion.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Preconditions.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(rowKey))) {
                ComposerUpdater.updateCompositeKeyHash(rowKey, startRestartGroup, rowKey, nodeRefSetter3);
            }
            ComposerUpdater.invokeContent(0, rowContent, new ComposableSlot(startRestartGroup), startRestartGroup, 2058660585);
            // renderTitleBlock takes the same three parameters in the same order. Masking dirty
            // with 14, 112 and 896 passes each field through at the same position, so the tile can
            // skip when the entry, selection and callback are unchanged.
            renderTitleBlock(epgContent, selected, onAction, startRestartGroup, (dirty & 14) | (dirty & 112) | (dirty & 896));
            LayoutOwner columnBase = u0_2.d(modifier, 1.0f).then(new VerticalAlignElement());
            float padding = 16;
            // The column starts 16 units after the artwork tile. That same value is reused below
            // as the unselected subtitle's bottom padding.
            LayoutOwner columnModifier = androidx.compose.foundation.layout.b_2.u(columnBase, padding, 0.0f, 0.0f, 0.0f, 14);
            startRestartGroup.startReplaceableGroup(-483455358);
            // The column is a fresh node in the row, built by the same create-or-reuse and
            // set-policy steps, and its children are stacked with m_2.c and start alignment.
            MeasurePolicy columnPolicy = B_2.a(m_2.c, Alignments.start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int columnKey = startRestartGroup.compoundKey;
            SlotTable currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            LayoutModifier columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidComposerState();
                throw null;
            }
            startRestartGroup.validateNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeApplier);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, columnPolicy, nodeRefSetter);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap2, nodeRefSetter2);
            if (startRestartGroup.inserting || !Preconditions.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposerUpdater.updateCompositeKeyHash(columnKey, startRestartGroup, columnKey, nodeRefSetter3);
            }
            ComposerUpdater.invokeContent(0, columnContent, new ComposableSlot(startRestartGroup), startRestartGroup, 2058660585);
            LayoutOwner headerModifier = u0_2.d(modifier, 1.0f);
            androidx.compose.foundation.layout.g_2 headerArrangement = m_2.g;
            startRestartGroup.startReplaceableGroup(693286680);
            // The header is a third nested row, so the title and the live badge sit side by side
            // above the subtitle.
            MeasurePolicy headerPolicy = q0_2.a(headerArrangement, top, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int headerKey = startRestartGroup.compoundKey;
            SlotTable currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            LayoutModifier headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidComposerState();
                throw null;
            }
            startRestartGroup.validateNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeApplier);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, headerPolicy, nodeRefSetter);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap3, nodeRefSetter2);
            if (startRestartGroup.inserting || !Preconditions.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(headerKey))) {
                ComposerUpdater.updateCompositeKeyHash(headerKey, startRestartGroup, headerKey, nodeRefSetter3);
            }
            ComposerUpdater.invokeContent(0, headerContent, new ComposableSlot(startRestartGroup), startRestartGroup, 2058660585);
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title takes a weight of 1 with fill enabled, so it uses the header space the
            // badge leaves free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(androidx.work.impl.H_2.s0(1.0f, Float.MAX_VALUE), true);
            // Bottom padding below the title is 8 when selected and 4 otherwise. Together with
            // titleMedium against captionLarge, this makes the selected entry taller.
            LayoutOwner titleModifier = androidx.compose.foundation.layout.b_2.u(layoutWeightElement, 0.0f, 0.0f, 0.0f, selected ? 8 : 4, 7);
            TextStyle titleStyle = selected ? AppTypography.titleMedium : AppTypography.captionLarge;
            Icon2.drawText(epgContent.titleLabel, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, startRestartGroup, 0, 3120, 55292);
            // This group wraps the badge, which is drawn only when liveLabel is non-null. An empty
            // string still passes the check and produces a badge.
            startRestartGroup.startReplaceableGroup(1405526492);
            String str = epgContent.liveLabel;
            if (str != null) {
                LayoutOwner badgeModifier = androidx.compose.foundation.layout.b_2.u(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                long textColor = AppColors.textColor;
                long mutedColor = AppColors.mutedColor;
                // The badge text is drawn with textColor on an accentColor box, with mutedColor as
                // its third colour, and sits 8 units after the title.
                LabelledBox.showLabelledBox((b0.o_2) badgeModifier, str, true, null, 0.0f, AppColors.accentColor, textColor, mutedColor, null, 0.0f, 0.0f, 0.0f, startRestartGroup, 390, 0, 3864);
            }
            // This closes the header row's node. The group end that follows closes the badge group
            // opened before it.
            ComposerUpdater.endNodes(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup(false);
            // Subtitle bottom padding is 8 when selected and 16 otherwise. Selection therefore
            // shifts the spacing between the subtitle and the progress bar in the opposite
            // direction to the title.
            LayoutOwner subtitleModifier = androidx.compose.foundation.layout.b_2.u(modifier, 0.0f, 0.0f, 0.0f, selected ? 8 : padding, 7);
            TextStyle subtitleStyle = selected ? AppTypography.footnoteSmall : AppTypography.footnoteMedium;
            Icon2.drawText(epgContent.subtitleLabel, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, startRestartGroup, 0, 3120, 55292);
            long mutedColor = AppColors.mutedColor;
            long accentColor = AppColors.accentColor;
            // Progress is drawn from epgContent.progress with a muted track and accent fill as the
            // last item in the column.
            ProgressBar2.showProgress(epgContent.progress, null, mutedColor, accentColor, startRestartGroup, 0, 2);
            // The two endNodes calls close the column and then the outer row, the reverse of the
            // order they were opened.
            ComposerUpdater.endNodes(startRestartGroup, false, true, false, false);
            ComposerUpdater.endNodes(startRestartGroup, false, true, false, false);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the update block again passes the entry, selection, callback and
            // original flags back into renderItemCard.
            endRestartGroup.updateBlock = new ScopeItem(epgContent, selected, onAction, changed, 1);
        }
    }
}
