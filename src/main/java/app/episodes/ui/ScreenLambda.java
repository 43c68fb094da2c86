/*
 * Provides one three-argument composable callback class for several call sites. It picks its body
 * by variant and reads its captured values from first, second and third. invoke unpacks the
 * receiver, composer and changed flags. Variant 0 draws a season selector, 1 draws panel content,
 * 2 fills a dropdown with one item per string, and 3 or any other value goes to animatedContent.
 * Every path returns UnitValue.INSTANCE.
 */
package app.episodes.ui;

import animation.VisibilityScope;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import checks.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import core.UnitValue;

import details.ContentDetails;

import functions.Action;
import functions.Callback;
import functions.TriFunction;

import graphics.Shapes;

import internal.ArityLambda;

import java.util.Iterator;
import java.util.List;

import lazy.ItemAction;
import lazy.ItemScope;

import material.PanelState;
import material.TextContent;

import menus.ComposeUtils;

import modifiers.ModifierExtensions;

import navigation.ScreenContentLambda;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.ReadableValue;

import sections.SectionList;

import sheets.SheetContent;

import state.ScreenState;

import theme.AppColors;

import ui.EmptyModifier;
import ui.UiModifier;

public final class ScreenLambda extends ArityLambda implements TriFunction {
    /**
     * Selects the branch in invoke and animatedContent. The objects stored in first, second and
     * third must match that branch's casts, or a ClassCastException is thrown when it runs.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        UnitValue unit = UnitValue.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Preconditions.checkNotNull("$this$item", itemScope);
                // The body runs unless the changed bits under mask 81 equal 16 and the composer is
                // skipping; only in that case is the group skipped.
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    // Passes 0 for changed and defaults, so showSeasonSelector asks the composer
                    // itself about every argument and keeps the given modifier.
                    SeasonSelector.showSeasonSelector(0, 0, composer, (UiModifier) first, (String) second, (Action) third);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                PanelState panelState = (PanelState) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Preconditions.checkNotNull("it", panelState);
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    UiModifier modifier = (UiModifier) first;
                    // The same modifier goes to the outer call and into the ScreenContentLambda,
                    // which also receives the ScreenState and the readable value.
                    H_2.A(modifier, 0.0f, null, null, null, H_2.z0(composer, 1389560027, new ScreenContentLambda(modifier, (ScreenState) second, (ReadableValue) third, 0)), composer, 196608, 30);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                C_2 menuScope = (C_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Preconditions.checkNotNull("$this$DropdownMenu", menuScope);
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    Iterable items = (List) first;
                    Callback onSelect = (Callback) second;
                    MutableValue state = (MutableValue) third;
                    // An empty list emits no items. Each iteration opens its own group around the
                    // remembered action, so every string keeps a separate ItemAction that is
                    // rebuilt only when onSelect, the item or state changes.
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        String item = (String) iterator.next();
                        UiModifier itemModifier = u0_2.d(EmptyModifier.INSTANCE, 1.0f);
                        composer.startGroup(533977963);
                        boolean invalid = composer.changedInstance(onSelect) | composer.changed(item) | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == EmptyMarker.EMPTY) {
                            remembered = new ItemAction(onSelect, item, state, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.endGroup();
                        ComposeUtils.dropdownItem(onClick, itemModifier, false, null, null, H_2.z0(composer, 296177361, new TextContent(item, 1)), composer, 196656, 28);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3:
                // Variants 3 and above share animatedContent, which switches on variant again.
                animatedContent((VisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                animatedContent((VisibilityScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }

    /**
     * Serves as the body of an AnimatedVisibility block. In both branches the receiver scope goes
     * only to the null check.
     */
    public final void animatedContent(VisibilityScope scope, Composer composer, int changed) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            case 3: {
                Preconditions.checkNotNull("$this$AnimatedVisibility", scope);
                UiModifier modifier = androidx.compose.foundation.layout.b_2.u(EmptyModifier.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                ContentDetails details = (ContentDetails) first;
                // first supplies info and entries, while second supplies only the name.
                SectionList.show(4166, 0, composer, modifier, details.info, ((ContentDetails) second).name, details.entries, (Callback) third);
                return;
            }
            default:
                Preconditions.checkNotNull("$this$AnimatedVisibility", scope);
                // Reached by variant 4 and by any other unlisted value. The sheet content takes
                // the dismiss action, coroutine scope and panel state from third, first and
                // second.
                s_2.a(ModifierExtensions.decorate(androidx.compose.foundation.a_2.d(u0_2.c, AppColors.BACKGROUND, Shapes.RECTANGLE),
                        new SheetContent((Action) third, (CoroutineScope) first, (PanelState) second), 1), composer, 0);
                return;
        }
    }

    /**
     * Stores the arguments in the slots that the default branch of animatedContent reads. Swapping
     * these assignments would break its casts.
     */
    public ScreenLambda(Action onDismiss, CoroutineScope coroutineScopeReceiver, PanelState panelState) {
        super(3);
        this.variant = 4;
        this.third = onDismiss;
        this.first = coroutineScopeReceiver;
        this.second = panelState;
    }
}
