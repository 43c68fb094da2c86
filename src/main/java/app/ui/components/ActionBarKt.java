/*
 * Emits one layout node holding a resource icon, as a Compose function written directly against
 * the composer API. ActionBar folds each argument's change state into one bit set and skips its
 * body when nothing changed and the composer is skipping. Otherwise it fills omitted arguments,
 * builds the node's modifier chain, remembers an alpha function keyed on the icon alpha, creates
 * or reuses the node and draws the icon inside it. On exit it stores a restart block so the
 * composer can rerun the call.
 */
package app.ui.components;

import app.compose.ContentIcon;

public abstract class ActionBarKt {
    public static final float Spacing = 2;

    public static final void ActionBar(
        ui.LayoutOwner modifier,
        ui.LayoutOwner iconModifier,
        float height,
        float iconAlpha,
        long backgroundColor,
        int iconResId,
        final functions.ClickHandler onClick,
        runtime.Composer composer,
        final int changedFlags,
        final int defaults
    ) {
        checks.Preconditions.checkParameter("onClick", onClick);
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-527727432);

        // Per-parameter bits: defaulted, changed or unchanged, used to decide whether the call can be skipped.
        int changed = changedFlags;

        // Bit 0x1 of defaults marks modifier as omitted; bits 0x2 to 0x40 do the same for the next
        // six parameters in order.
        int defaultModifier = defaults & 1;

        // An omitted argument ORs 6 into its 3-bit slot, and bits the caller already put in the
        // slot are kept. Otherwise the composer is asked, giving 4 if the value differs from last
        // time and 2 if it is the same.
        if (defaultModifier != 0) {
            changed |= 6;
        } else if ((changedFlags & 0xe) == 0) {
            changed |= (composerImpl.changed(modifier) ? 4 : 2);
        }

        int defaultIconModifier = defaults & 2;

        if (defaultIconModifier != 0) {
            changed |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            changed |= (composerImpl.changed(iconModifier) ? 32 : 16);
        }

        int defaultHeight = defaults & 4;

        if (defaultHeight != 0) {
            changed |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            changed |= (composerImpl.changedFloat(height) ? 256 : 128);
        }

        int defaultIconAlpha = defaults & 8;

        if (defaultIconAlpha != 0) {
            changed |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            changed |= (composerImpl.changedFloat(iconAlpha) ? 2048 : 1024);
        }

        int defaultBackgroundColor = defaults & 0x10;

        if (defaultBackgroundColor != 0) {
            changed |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            changed |= (composerImpl.changedLong(backgroundColor) ? 16384 : 8192);
        }

        int defaultIconResId = defaults & 0x20;

        if (defaultIconResId != 0) {
            changed |= 196608;
        } else if ((0x70000 & changedFlags) == 0) {
            changed |= (composerImpl.changedInt(iconResId) ? 131072 : 65536);
        }

        int defaultClick = defaults & 0x40;

        if (defaultClick != 0) {
            changed |= 1572864;
        } else if ((0x380000 & changedFlags) == 0) {
            changed |= (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        }

        ui.LayoutOwner resolvedModifier = modifier;
        ui.LayoutOwner resolvedIconModifier = iconModifier;
        float resolvedHeight = height;
        float resolvedIconAlpha = iconAlpha;
        long resolvedBackgroundColor = backgroundColor;

        // 599186 is the sum of the seven "same" values above (2, 16, 128, 1024, 8192, 65536,
        // 524288). The mask keeps each slot's low and high bit plus bit 0. So an omitted slot (6)
        // passes like an unchanged one, a changed slot (4) fails, and any high bit or bit 0 forces
        // a run.
        if ((changed & 0x2db6db) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path; when the body is skipped, the values go into
            // the restart block as passed.
            ui.ContentSlot defaultModifierValue = ui.ContentSlot.INSTANCE;

            if (defaultModifier != 0) {
                resolvedModifier = defaultModifierValue;
            }

            if (defaultIconModifier != 0) {
                resolvedIconModifier = defaultModifierValue;
            }

            if (defaultHeight != 0) {
                // Default height 40, which also sets the icon size below.
                resolvedHeight = 40;
            }

            if (defaultIconAlpha != 0) {
                resolvedIconAlpha = 0;
            }

            if (defaultBackgroundColor != 0) {
                resolvedBackgroundColor = theme.AppColors.actionBarBackground;
            }

            // Built inside out: first the caller's modifier with resolvedHeight, then the corner
            // shape, then the background color with ThemeColor.rectangle, then onClick, then 8 on
            // the outside. Reordering the calls changes which step wraps which.
            ui.LayoutOwner actionBarModifier = androidx.compose.foundation.layout.b_2.q(
                androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.u0_2.j(resolvedModifier, resolvedHeight),
                            shapes.CornerShapes.rounded
                        ),
                        resolvedBackgroundColor,
                        graphics.ThemeColor.rectangle
                    ),
                    false,
                    onClick,
                    7
                ),
                8
            );

            composerImpl.startReplaceableGroup(1283193495);

            boolean alphaChanged = composerImpl.changedFloat(resolvedIconAlpha);
            Object alphaValue = composerImpl.rememberedValue();
            // A new alpha function is built only on first composition, while the slot still holds
            // EMPTY, or when the alpha differs from the remembered one. Otherwise the stored
            // object is reused, so the modifier built from it stays the same.
            if (alphaChanged || alphaValue == runtime.EmptyMarker.EMPTY) {
                alphaValue = new androidx.compose.foundation.layout.h0_2(4, resolvedIconAlpha);
                composerImpl.updateRememberedValue(alphaValue);
            }

            functions.Function1 alphaFn = (functions.Function1) alphaValue;
            composerImpl.end(false);

            // iconAlpha reaches drawing only through this function on the outer modifier; the icon
            // call below gets no alpha of its own.
            ui.LayoutOwner alphaModifier = androidx.compose.ui.draw.a_2.d(actionBarModifier, alphaFn);

            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.s_2.c(
                ui.Alignments.topStart,
                false,
                composerImpl
            );

            composerImpl.startReplaceableGroup(-1323940314);
            // Key hash and local scope are read before the node is created or reused, then written
            // into it.
            int compKey = composerImpl.compoundKeyHash;
            runtime.SlotTable slotTable = composerImpl.currentCompositionLocalScope();
            app.paging3.LayoutNodeFactory.Companion.getClass();
            app.paging3.LayoutNodeApplier applier = app.paging3.LayoutNodeCompanion.factory;

            composables.LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.i(alphaModifier);

            // A non-NodeApplier stops composition here: throw null raises a NullPointerException
            // if invalidApplier returns.
            if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                app.cast.media.CollectionUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            support.ComposerSetter.set(composerImpl, boxMeasurePolicy, app.paging3.LayoutNodeCompanion.setMeasurePolicy);
            support.ComposerSetter.set(composerImpl, slotTable, app.paging3.LayoutNodeCompanion.setLocalMap);

            app.paging3.NodeRefSetter setCompoundKey = app.paging3.LayoutNodeCompanion.setCompositeKeyHash;

            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one.
            if (composerImpl.inserting || !checks.Preconditions.areEqual(composerImpl.rememberedValue(), compKey)) {
                graphics.ComposerUpdater.updateKeyHash(compKey, composerImpl, compKey, setCompoundKey);
            }

            graphics.ComposerUpdater.startSkippable(0, layoutModifier, new runtime.ComposableSlot(composerImpl), composerImpl, 2058660585);

            // The icon modifier gets 0.3 times the height given to the bar's own modifier: 12 for
            // the default of 40.
            ui.LayoutOwner centeredModifier = androidx.compose.foundation.layout.x_2.a.c(
                androidx.compose.foundation.layout.u0_2.j(resolvedIconModifier, 0.3f * resolvedHeight),
                ui.Alignments.center
            );

            long iconTint = theme.AppColors.contentColor;

            // The painter comes from iconResId and the description from a fixed string resource;
            // the tint is always contentColor, whatever background color is passed.
            ContentIcon.draw(
                painters.PainterResources.load(iconResId, composerImpl),
                strings.StringResources.get(2131951825, composerImpl),
                centeredModifier,
                iconTint,
                composerImpl,
                3080,
                0
            );

            graphics.ComposerUpdater.endNodeGroups(composerImpl, false, true, false, false);
        }

        runtime.RecomposeScope recomposeScope = composerImpl.endRestartGroup();

        if (recomposeScope != null) {
            // The block keeps the resolved values but the original changedFlags and defaults. On a
            // rerun the default bits are therefore still set, and the same defaults are chosen
            // again.
            recomposeScope.updateBlock = new ThemedItemLambda(
                (b0.o_2) resolvedModifier,
                (b0.o_2) resolvedIconModifier,
                resolvedHeight,
                resolvedIconAlpha,
                resolvedBackgroundColor,
                iconResId,
                onClick,
                changedFlags,
                defaults
            );
        }
    }
}
