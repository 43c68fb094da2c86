/*
 * Builds a top app bar from small composables. TopAppBar lays out a column holding a box with a
 * back ImageIconButton, a TitleText and an optional action icon, followed by a Divider. Each
 * function reads its changed and defaults bits the same way, skips its body when every input is
 * reported unchanged, and sets a restart block on the scope returned by endRestartGroup.
 * MenuToolbar adapts callers whose content and click handlers use other function types, converting
 * the handlers with asClickHandler before delegating to TopAppBar.
 */
package app.ui.components;

import app.cast.media.CollectionUtils;
import app.composable.LayoutModifier;
import app.compose.ContentIcon;
import app.compose.StyledText;
import app.functions.ClickHandler;
import app.functions.ContentScope;
import app.graphics.ColorUtils;
import app.graphics.ComposerUpdater;
import app.graphics.ThemeColor;
import app.lambda.ComposerSetter;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ContentSlot;
import app.modifier.LayoutOwner;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import app.resources.PainterResources;
import app.runtime.Applier;
import app.runtime.ComposableSlot;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.RecomposeScope;
import app.runtime.SlotTable;
import app.shape.Shapes;
import app.strings.PageResolver;
import app.style.TextDecoration;
import app.textstyle.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import app.util.Preconditions;

public abstract class AppBarComponents {
    /**
     * Draws a clickable icon inside a box node. Slot 1 of changed is layoutOwner and slot 2 is
     * clickHandler; defaults bit 1 marks an omitted modifier and bit 2 an omitted handler.
     */
    public static final void ImageIconButton(LayoutOwner layoutOwner, ClickHandler clickHandler, Composer composer, int changed, int defaults) {
        ComposerImpl impl = composer.beginGroup(1747451051);
        // A defaulted parameter is marked 6 in its slot, which the skip mask reduces to 2, so an
        // omitted argument counts as unchanged.
        int defaultBit = defaults & 1;
        int dirty;
        if (defaultBit != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changedValue(layoutOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The handler slot follows the same rule: 0x30 masks to 0x10, and otherwise the composer
        // compares the instance and records 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(clickHandler) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            // The default modifier replaces layoutOwner only inside the non-skipped branch;
            // finalModifier then records whichever value was actually used.
            ContentSlot defaultModifier = ContentSlot.INSTANCE;
            if (defaultBit != 0) {
                layoutOwner = defaultModifier;
            }
            // The outer chain is built from layoutOwner with the value 40, Shapes.CIRCLE and
            // clickHandler, so clicks are handled on the box. The icon inside uses the plain
            // defaultModifier, aligned through the box scope.
            LayoutOwner boxModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.u0_2.j(layoutOwner, 40), Shapes.CIRCLE), false, clickHandler, 7);
            impl.startReplaceable(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.s_2.c(Alignment.TOP_START, false, impl);
            impl.startReplaceable(-1323940314);
            int compoundKey = impl.compoundKeyHash;
            SlotTable slotTable = impl.slotTable();
            LayoutNodeFactory.Constructor.getClass();
            LayoutNodeApplier constructor = LayoutNodeCompanion.Constructor;
            LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(impl.applier instanceof Applier)) {
                CollectionUtils.unsupported();
                throw null;
            }
            impl.ensureRoot();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerSetter.set(impl, slotTable, LayoutNodeCompanion.SetLocalMap);
            NodeRefSetter setCompoundKey = LayoutNodeCompanion.SetCompoundKey;
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), compoundKey)) {
                ComposerUpdater.setIfChanged(compoundKey, impl, compoundKey, setCompoundKey);
            }
            ComposerUpdater.composeNode(0, layoutModifier, new ComposableSlot(impl), impl, 2058660585);
            androidx.compose.foundation.layout.x_2 scope = androidx.compose.foundation.layout.x_2.a;
            // The painter and content description come from resource ids read through impl. The
            // icon is tinted with AppColors.primaryText and centred in the box.
            ContentIcon.draw(PainterResources.painterResource(2131231032, impl), PageResolver.stringResource(2131951825, impl), scope.c(defaultModifier, Alignment.CENTER), AppColors.primaryText, impl, 3080, 0);
            ComposerUpdater.endNode(impl, false, true, false, false);
        }
        LayoutOwner finalModifier = layoutOwner;
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // When the group can restart, its block gets the original changed and defaults
            // together with the modifier that was used.
            recomposeScope.block = new app.dispatch.DispatchLambda(changed, defaults, 13, finalModifier, clickHandler);
        }
    }

    /**
     * The five parameters occupy 3-bit slots of changed: title bits 1-3, modifier 4-6, icon 7-9,
     * action 10-12 and back click 13-15. Defaults bits 1, 2, 4, 8 and 16 mark the same five as
     * omitted. Title and onBackClick are checked for null first.
     */
    public static final void TopAppBar(String title, LayoutOwner modifier, ContentScope icon, ClickHandler onAction, ClickHandler onBackClick, Composer composer, int changed, int defaults) {
        Preconditions.checkNotNull("title", title);
        Preconditions.checkNotNull("onBackClick", onBackClick);
        ComposerImpl impl = composer.beginGroup(906416491);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changedValue(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For modifier, icon and action, the resolved locals start as the passed values; defaulted
        // ones are replaced only when the body runs.
        int modBit = defaults & 2;
        LayoutOwner resolvedModifier;
        if (modBit != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.changedValue(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int iconBit = defaults & 4;
        ContentScope resolvedIcon;
        if (iconBit != 0) {
            dirty |= 0x180;
            resolvedIcon = icon;
        } else if ((changed & 0x380) == 0) {
            resolvedIcon = icon;
            dirty |= impl.changedInstance(icon) ? 256 : 128;
        } else {
            resolvedIcon = icon;
        }
        int actionBit = defaults & 8;
        ClickHandler resolvedAction;
        if (actionBit != 0) {
            dirty |= 0xc00;
            resolvedAction = onAction;
        } else if ((changed & 0x1c00) == 0) {
            resolvedAction = onAction;
            dirty |= impl.changedInstance(onAction) ? 2048 : 1024;
        } else {
            resolvedAction = onAction;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(onBackClick) ? 16384 : 8192;
        }
        // 9362 holds 2 in each of the five slots, so the body is skipped only when all five
        // parameters are unchanged and bit 0 is clear. For example, a new title value records 4 in
        // the first slot and the body runs.
        if ((0xb6db & dirty) == 9362 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            ContentSlot defaultModifier = ContentSlot.INSTANCE;
            if (modBit != 0) {
                resolvedModifier = defaultModifier;
            }
            // An omitted icon or action becomes null. A null icon drops the action button
            // altogether.
            if (iconBit != 0) {
                resolvedIcon = null;
            }
            if (actionBit != 0) {
                resolvedAction = null;
            }
            // The column's modifier is the resolved modifier given AppColors.background with
            // ThemeColor.DEFAULT_SHAPE, then passed to b_2.u with 32.
            LayoutOwner padded = androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.a_2.d(resolvedModifier, AppColors.background, ThemeColor.DEFAULT_SHAPE), 0.0f, 32, 0.0f, 0.0f, 13);
            impl.startReplaceable(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, Alignment.START, impl);
            impl.startReplaceable(-1323940314);
            int compoundKey = impl.compoundKeyHash;
            SlotTable slotTable = impl.slotTable();
            LayoutNodeFactory.Constructor.getClass();
            LayoutNodeApplier constructor = LayoutNodeCompanion.Constructor;
            LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.i(padded);
            // The applier is read once and checked again before the inner node. Both nodes share
            // the same constructor and setters.
            Applier applier = impl.applier;
            if (!(applier instanceof Applier)) {
                CollectionUtils.unsupported();
                throw null;
            }
            impl.ensureRoot();
            NodeRefSetter setMeasure = LayoutNodeCompanion.SetMeasurePolicy;
            NodeRefSetter setLocal = LayoutNodeCompanion.SetLocalMap;
            NodeRefSetter setCompoundKey = LayoutNodeCompanion.SetCompoundKey;
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, columnPolicy, setMeasure);
            ComposerSetter.set(impl, slotTable, setLocal);
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), compoundKey)) {
                ComposerUpdater.setIfChanged(compoundKey, impl, compoundKey, setCompoundKey);
            }
            ComposerUpdater.composeNode(0, layoutModifier, new ComposableSlot(impl), impl, 2058660585);
            // The inner box starts from defaultModifier rather than resolvedModifier, so the
            // caller's modifier applies only to the outer column. The box's children place
            // themselves through rowScope with their own alignments.
            LayoutOwner rowModifier = androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.u0_2.d(defaultModifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
            impl.startReplaceable(733328855);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.s_2.c(Alignment.TOP_START, false, impl);
            impl.startReplaceable(-1323940314);
            int rowKey = impl.compoundKeyHash;
            SlotTable rowSlots = impl.slotTable();
            LayoutModifier rowLayoutModifier = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(applier instanceof Applier)) {
                CollectionUtils.unsupported();
                throw null;
            }
            impl.ensureRoot();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, rowPolicy, setMeasure);
            ComposerSetter.set(impl, rowSlots, setLocal);
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), rowKey)) {
                ComposerUpdater.setIfChanged(rowKey, impl, rowKey, setCompoundKey);
            }
            ComposerUpdater.composeNode(0, rowLayoutModifier, new ComposableSlot(impl), impl, 2058660585);
            androidx.compose.foundation.layout.x_2 rowScope = androidx.compose.foundation.layout.x_2.a;
            // dirty >> 9 & 0x70 moves onBackClick's bits 13-15 into the callee's second slot, bits
            // 4-6. For example, an unchanged back click (0x2000) becomes 0x10.
            ImageIconButton(androidx.compose.foundation.layout.b_2.u(rowScope.c(defaultModifier, Alignment.CENTER_START), 16, 0.0f, 0.0f, 0.0f, 14), onBackClick, impl, dirty >> 9 & 0x70, 0);
            // dirty & 0xe hands title's slot to TitleText's first slot, which tracks text. The
            // modifier slot is left 0, so TitleText compares the modifier itself.
            TitleText(dirty & 0xe, 0, impl, androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.u0_2.d(rowScope.c(defaultModifier, Alignment.CENTER), 1.0f), 75, 0.0f, 2), title);
            impl.startReplaceable(-930677374);
            // This group is started whether or not an icon is given, and is closed after both
            // nodes end.
            if (resolvedIcon != null) {
                LayoutOwner iconModifier = rowScope.c(defaultModifier, Alignment.CENTER_END);
                impl.startReplaceable(-362872244);
                // The click wrapper is kept in the composition and rebuilt only when the resolved
                // action instance changes or nothing is stored yet, so recomposing with the same
                // action reuses the same wrapper.
                boolean actionChanged = impl.changedInstance(resolvedAction);
                Object cached = impl.rememberedValue();
                if (actionChanged || cached == EmptyMarker.INSTANCE) {
                    cached = new app.ui.lambdas.IndexedLambda((functions.ClickHandler) resolvedAction, 18);
                    impl.updateRememberedValue(cached);
                }
                ClickHandler actionClick = (ClickHandler) cached;
                impl.endGroup(false);
                app.images.ImageViews.iconButton(actionClick, iconModifier, null, resolvedIcon, impl, 0, 508);
            }
            // endNode is called once per node opened above, innermost first.
            ComposerUpdater.endNode(impl, false, false, true, false);
            ComposerUpdater.endNode(impl, false, false, true, false);
            impl.endGroup(false);
            // With its defaults bit set, the Divider uses ContentSlot.INSTANCE as its modifier and
            // draws below the box.
            Divider(0, 1, impl, null);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The block receives the resolved modifier, icon and action along with the original
            // defaults, so on replay the defaulted ones resolve again.
            recomposeScope.block = new animation.content.PartsLambda(title, resolvedModifier, resolvedIcon, resolvedAction, onBackClick, changed, defaults);
        }
    }

    /**
     * Takes a single parameter: modifier uses bits 1-3 of changed and defaults bit 1. The flags
     * come before the composer, unlike the other functions here.
     */
    public static final void Divider(int changed, int defaults, Composer composer, LayoutOwner modifier) {
        ComposerImpl impl = composer.beginGroup(-708902763);
        int defaultBit = defaults & 1;
        int dirty;
        if (defaultBit != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changedValue(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 0xb, covering the slot bits plus bit 0. It equals 2 only
        // when the modifier is unchanged and bit 0 is clear.
        if ((dirty & 0xb) == 2 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            if (defaultBit != 0) {
                modifier = ContentSlot.INSTANCE;
            }
            // Draws through kotlin.reflect.C_2.d with AppColors.primaryText at alpha 0.4 and the
            // value 0.2. Adding 0x1b0 marks slots 2 and 3 with 6, for the two fixed arguments,
            // next to the modifier's own bits.
            kotlin.reflect.C_2.d(modifier, ColorUtils.withAlpha(AppColors.primaryText, 0.4F), (float) 0.2, 0.0f, impl, dirty & 0xe | 0x1b0, 8);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.ui.onboarding.BlockLambdaTwo((layout.LayoutOwner) modifier, changed, defaults, 10);
        }
    }

    /**
     * Text uses slot 1 and the modifier slot 2, even though the modifier comes first in the
     * signature. Callers must place their bits to match, as TopAppBar does with dirty & 0xe.
     */
    public static final void TitleText(int changed, int defaults, Composer composer, LayoutOwner modifier, String text) {
        ComposerImpl impl = composer.beginGroup(1890210500);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changedValue(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modBit = defaults & 2;
        LayoutOwner resolvedModifier;
        if (modBit != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.changedValue(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipGroup();
        } else {
            if (modBit != 0) {
                resolvedModifier = ContentSlot.INSTANCE;
            }
            TextStyle textStyle = AppTypography.title;
            // Only the text and modifier bits are forwarded. The style is fixed to
            // AppTypography.title with TextDecoration(3), and every other argument is a fixed
            // value.
            StyledText.text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null, textStyle, impl, dirty & 0xe | dirty & 0x70, 1572864, 65020);
        }
        RecomposeScope recomposeScope = impl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the resolved modifier and the original changed and defaults.
            recomposeScope.block = new app.ui.onboarding.BlockLambdaThree(text, (layout.LayoutOwner) resolvedModifier, changed, defaults, 10);
        }
    }

    // --- The event log screen's toolbar (app.solvitra.ui.SolviTraRouteKt) ---

    /**
     * The toolbar with a menu action (the event log's: ToolbarMenuContent's clear icon and label, its click the state's
     * onClearClick) and a back button. It has TopAppBar's shape and flags (title, modifier, action content, action click,
     * back click), so one body: TopAppBar, with the callers' function objects under this file's names.
     */
    public static final void MenuToolbar(String title, LayoutOwner modifier, Object actions, tc.a_2 onClear, tc.a_2 onBack, Object composer, int changed, int defaults) {
        // The menu items are a RowScope content (the toolbar's row): composed in the icon button, they get the row's scope.
        ContentScope icon = actions == null ? null
                : (a, b, c) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(a != null ? a : androidx.compose.foundation.layout.x_2.a, b, c);
        // The clear and back handlers are adapted separately. A null onClear stays null, and a
        // null onBack reaches TopAppBar's onBackClick check.
        TopAppBar(title, modifier, icon, asClickHandler(onClear), asClickHandler(onBack), (Composer) composer, changed, defaults);
    }

    private static ClickHandler asClickHandler(tc.a_2 handler) {
        // TopAppBar hands the action on as a functions.ClickHandler (the name that serves every click name).
        if (handler == null || handler instanceof functions.ClickHandler) {
            return (ClickHandler) handler;
        }
        // Any other handler is wrapped in a new object on each call. Because TopAppBar compares
        // the action by instance, its remembered click wrapper is then rebuilt on every
        // recomposition of MenuToolbar.
        return new functions.ClickHandler() {
            @Override
            public Object invoke() {
                return handler.invoke();
            }
        };
    }
}
