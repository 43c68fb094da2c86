/*
 * Composes a section's title row: a full-width row on the surface colour whose top padding depends
 * on the section settings. When the settings carry an icon string, an icon sits first in a clipped
 * box. The title text follows, with a font size chosen from the window width class. The method
 * opens a restart group and builds the row and box layout nodes directly on the composer. It
 * closes every group in reverse order and attaches a RestartLambda so the header can be recomposed
 * with the same title, settings and flags.
 */
package app.explore.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.k0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;
import androidx.datastore.preferences.protobuf.q1_2;

import callbacks.RestartLambda;

import checks.Preconditions;

import composable.LayoutModifier;

import dimens.MockResources;

import draw.TextUnits;

import graphics.ComposerUpdater;
import graphics.RectangleShape;

import images.IconButton2;

import internal.ComposerSetter;

import material.ColorScheme;
import material.LocalColorScheme;
import material.Text2;

import measure.MeasurePolicy;

import app.startup.ProgressBar2;

import node.Function0;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.SlotTable;

import app.section.model.SectionSettings;

import shapes.DrawDefaults;

import sizing.WindowSizeCompanion;

import app.sizing.ThemeValues;

import text.TextStyle;

import theme.AppTypography;

import ui.Alignment;
import ui.Alignments;
import ui.ContentSlot;
import ui.Modifier;

import app.cast.media.CollectionUtils;

import window.WindowSizeClasses;

public abstract class SectionHeader {
    /**
     * title must be non-null. settings may be null: then no icon is shown and the top padding
     * falls back to 56. haveAction is forwarded, masked, as the change flags for the title text.
     */
    public static final void showHeader(String title, SectionSettings settings, Composer composer, int haveAction) {
        Preconditions.checkNotNull("title", title);
        ComposerImpl impl = composer.startRestartGroup(79755504);
        k0_2 padding = MockResources.fillWidthPadding(ThemeValues.current(impl));
        WindowSizeCompanion sizeCompanion = WindowSizeClasses.Companion;
        // The screen width in dp comes from the Configuration the composer currently provides, so
        // the width class and the title size follow that value.
        int screenWidthDp = ((Configuration) impl.consume(b0_2.a)).screenWidthDp;
        sizeCompanion.getClass();
        WindowSizeClasses sizeClass = WindowSizeCompanion.fromWidth(screenWidthDp);
        ContentSlot modifier = ContentSlot.Companion;
        // Background chain: full width, the surface colour of the current ColorScheme on a
        // rectangle shape, SectionHeaderItemDiff.INSTANCE applied through ProgressBar2.padded, and
        // finally the theme's fill-width padding.
        Modifier background = androidx.compose.foundation.layout.b_2.p(ProgressBar2.padded(androidx.compose.foundation.a_2.d(u0_2.d(modifier, 1.0F),
                ((ColorScheme) impl.consume(LocalColorScheme.local)).getSurface(), RectangleShape.INSTANCE), SectionHeaderItemDiff.INSTANCE, 1), padding);
        // Compact sections get a smaller top padding.
        float topPadding;
        if (settings != null) {
            Boolean compact = Boolean.TRUE;
            // The value is 12 only when isReducedMargin equals Boolean.TRUE; a false or null field
            // gives 56.
            if (Preconditions.areEqual(settings.isReducedMargin, compact)) {
                topPadding = 12;
            } else {
                topPadding = 56;
            }
        } else {
            topPadding = 56;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.u(background, 0.0F, topPadding, 0.0F, 12, 5);
        Alignment centerVertically = Alignments.CenterVertically;
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = q0_2.a(androidx.compose.foundation.layout.m_2.a, centerVertically, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        SlotTable locals = impl.currentLocalMap();
        LayoutNodeFactory.Companion.getClass();
        Function0 constructor = LayoutNodeCompanion.Constructor;
        LayoutModifier rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The applier is read once and reused for the box check below, so both nodes are validated
        // against the same applier.
        Applier applier = impl.applier;
        if (!(applier instanceof Applier)) {
            CollectionUtils.throwComposeError();
            throw null;
        }
        impl.prepareNode();
        // On first composition a new node is made from the constructor; on recomposition the
        // existing node is reused and only updated by the setters.
        if (impl.inserting) {
            impl.insertNode(constructor);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
        ComposerSetter.set(impl, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeCompanion.SetDensity;
        ComposerSetter.set(impl, locals, setDensity);
        NodeSetter setCompositionLocals = LayoutNodeCompanion.SetCompositionLocals;
        // The compound key is written only when inserting or when the remembered value differs
        // from keyHash, so an unchanged key does not touch the node.
        if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerUpdater.updateCompoundKeyImpl(keyHash, impl, keyHash, setCompositionLocals);
        }
        ComposerUpdater.composeNodeImpl(0, rowContent, new ComposableSlot(impl), impl, 2058660585);
        String icon;
        if (settings != null) {
            icon = settings.icon;
        } else {
            icon = null;
        }
        // The icon part has its own replaceable group, which end(false) closes after the branch
        // even when icon is null, so whether an icon is present does not shift the title's slots.
        impl.startReplaceableGroup(-1976012886);
        if (icon != null) {
            // The box content is clipped with DrawDefaults.Default and uses a TopStart box policy;
            // the icon inside is centred in a modifier sized 32.
            Modifier clipped = androidx.compose.ui.draw.a_2.b(modifier, DrawDefaults.Default);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.s_2.c(Alignments.TopStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            SlotTable boxLocals = impl.currentLocalMap();
            LayoutModifier boxContent = androidx.compose.ui.layout.a_2.i(clipped);
            if (!(applier instanceof Applier)) {
                CollectionUtils.throwComposeError();
                throw null;
            }
            impl.prepareNode();
            if (impl.inserting) {
                impl.insertNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, boxPolicy, setMeasurePolicy);
            ComposerSetter.set(impl, boxLocals, setDensity);
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposerUpdater.updateCompoundKeyImpl(boxKeyHash, impl, boxKeyHash, setCompositionLocals);
            }
            ComposerUpdater.composeNodeImpl(0, boxContent, new ComposableSlot(impl), impl, 2058660585);
            IconButton2.ActionRow(icon, androidx.compose.foundation.layout.x_2.a.c(u0_2.j(modifier, 32), Alignments.Center), null, null, null, false,
                    0L, false, null, null, impl, 0, 1020);
            // endGroups closes what the box opened. The following call with 8 is emitted only when
            // an icon is present, between the icon and the title.
            ComposerUpdater.endGroups(impl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.d(u0_2.n(modifier, 8), impl);
        }
        impl.end(false);
        TextStyle titleStyle = AppTypography.Title;
        // Ordinals 0 to 3 give 20, ordinal 4 gives 22, ordinal 5 gives 24, and any other ordinal
        // throws q1_2. For example, a width class at ordinal 4 yields a 22 sp title.
        int ordinal = sizeClass.ordinal();
        int fontSize;
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal != 5) {
                    throw new q1_2(0, 0);
                }
                fontSize = 24;
            } else {
                fontSize = 22;
            }
        } else {
            fontSize = 20;
        }
        // Only the font size is overridden on AppTypography.Title; the copy is then passed as the
        // style of the title text.
        TextStyle style = TextStyle.copy(0, 16777213, 0L, TextUnits.sp(fontSize), 0L, 0L, null, titleStyle, null, null, null, null);
        // haveAction & 0xe keeps bits 1 to 3 only; for example, haveAction 7 forwards 6.
        Text2.Text1(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, impl, haveAction & 0xe, 3120,
                55294);
        // These four end calls close, in reverse order, what the row setup and composeNodeImpl
        // opened, and the true argument on the second marks the row node's end; they must mirror
        // the opens exactly.
        impl.end(false);
        impl.end(true);
        impl.end(false);
        impl.end(false);
        RecomposeScope scope = impl.endRestartGroup();
        // A null scope gets no block. Otherwise the block reruns the header with the same title,
        // settings and haveAction.
        if (scope != null) {
            scope.block = new RestartLambda(title, settings, haveAction, 25);
        }
    }
}
