/*
 * Bundles several composable lambdas into one class, with kind, fixed at construction, picking the
 * body and the three untyped captures cast differently per kind. The four-argument invoke sends
 * kind 0 to a padded screen built from a settings view model and an EPG state, and kinds 1 and 2
 * to renderItem for one list row. Every other kind goes to a navigation destination that looks up
 * a back-stack entry by route. The second constructor stores kind -1 plus extra fields that only
 * the two-argument invoke reads. Nothing checks the captures, so a kind paired with the wrong
 * captures fails with a ClassCastException.
 */
package app.navigation3;

import handlers.ActionFunction;

import app.kids.pin.Vertical;

import app.settings.SettingsViewModel;

import app.compose.LayoutScope;

import app.startup.ProgressBar2;

import app.pager.coroutines.PlayerEventTask;

import app.epg3.EpgExtendedUiState;

import app.trending.MelnoRenTermData;

import app.catalog.Attributes;

import app.catalog.Content;

import app.banner3.MelnoRenTermUi;

import app.paging3.ConfigEmitterContinuation;

import app.dispatch.AnnotatedMarker;

import animation.content.AnimatedScope;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Y_2;
import androidx.compose.foundation.layout.b_2;

import androidx.compose.ui.platform.s_2;

import modifier.ContentSlot;

import modifier.LayoutOwner;

import app.meta.Unit;

import extensions.ModifierExtensions;

import java.util.List;
import java.util.ListIterator;

import kotlin.collections.l_2;

import runtime.ComposeState;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.StringBuilderUtil;

import navigation.NavController;
import navigation.NavControllerBase;
import navigation.RelatedSearchSource;

import functions.ClickContentFunction;
import functions.ClickHandler;
import functions.Function1;

import app.home2.SectionsKt;
import app.home2.VerticalItemKt;

import lambdas.ComposableLambdaBase;

import checks.Preconditions;

import transitions.NavTransition;

public final class ScreenLambda extends ComposableLambdaBase implements ClickContentFunction, kotlin.jvm.functions.Function2 {
    // Selects which composable body this lambda runs
    public final int kind;
    /**
     * The first capture is the base modifier for kind 0, the row list for kinds 1 and 2, the
     * NavTransition for the other four-argument kinds, and the banner for kind -1.
     */
    public final Object firstCapture;
    /**
     * The second capture is the SettingsViewModel for kind 0, the selected Vertical for kind 1, a
     * nullable MelnoRenTermData for kind 2, a nullable route String for the navigation kinds, and
     * the favourites list for kind -1.
     */
    public final Object secondCapture;
    /**
     * The third capture is a ComposeState holding EpgExtendedUiState for kind 0, a Function1
     * callback for kinds 1 and 2, the NavController for navigation, and the LazyListState for kind
     * -1.
     */
    public final Object thirdCapture;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Draws row i of the captured list: kind 1 draws a Vertical item, and any other kind draws a
     * toggle label. The bits masked by 14 belong to annotatedMarker and those masked by 112 belong
     * to i. Whichever group the caller left at zero is filled from a composer comparison, and the
     * row is skipped only when the mask with 731 equals 146 and the composer allows skipping.
     */
    public final void renderItem(AnnotatedMarker annotatedMarker, int i, Composer composer, int changed) {
        int variant = this.kind;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // indexBits is shifted left by 4 in the default branch, so 2 yields 32 and 1 yields 16,
        // the same values case 1 writes directly.
        int indexBits = 2;
        switch (variant) {
            case 1:
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.changedInstance(annotatedMarker) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changed(i) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    Vertical vertical = (Vertical) ((List) first).get(i);
                    // A row counts as selected when its id equals the captured Vertical's id; the
                    // click task wraps the callback together with that row's Vertical.
                    VerticalItemKt.showVerticalItem(vertical, vertical.id == ((Vertical) second).id, new PlayerEventTask((Function1) third, 16, vertical), composer, 0);
                    return;
                }
            default:
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags |= composer.changedInstance(annotatedMarker) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    if (!composer.changed(i)) {
                        indexBits = 1;
                    }
                    flags |= indexBits << 4;
                }
                if ((flags & 731) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                MelnoRenTermUi melnoRenTermUi = (MelnoRenTermUi) ((List) first).get(i);
                String name = melnoRenTermUi.name;
                MelnoRenTermData melnoRenTermData = (MelnoRenTermData) second;
                Content content;
                Attributes attributes;
                // The title is null whenever the data, its content or its attributes is null; the
                // label is marked selected only when it matches the row's name.
                String title = (melnoRenTermData == null || (content = melnoRenTermData.content) == null || (attributes = content.attributes) == null) ? null : attributes.title;
                boolean areEqual = Preconditions.areEqual(name, title);
                boolean selected = areEqual;
                ClickHandler clickHandler = melnoRenTermUi.onClick;
                // Only the selected row swaps its own onClick for a remembered
                // ConfigEmitterContinuation wrapping the captured callback, rebuilt when that
                // callback changes; other rows keep melnoRenTermUi.onClick.
                if (selected) {
                    composer.startGroup(456136985);
                    Function1 function1 = (Function1) third;
                    boolean functionChanged = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    if (functionChanged || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new ConfigEmitterContinuation(19, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    clickHandler = (ClickHandler) rememberedValue;
                    composer.endGroup();
                }
                SectionsKt.showToggleLabel(melnoRenTermUi.name, areEqual, null, (functions.Function0) clickHandler, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Object unit = Unit.INSTANCE;
        int variant = this.kind;
        Object first = this.firstCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        switch (variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) arg1;
                LayoutScope layoutScope = (LayoutScope) arg2;
                Composer composer = (Composer) arg3;
                int intValue = ((Number) arg4).intValue();
                Preconditions.checkParameter("playerPadding", paddingValues);
                Preconditions.checkParameter("$anonymous$parameter$1$", layoutScope);
                // The paddingValues bits are filled the same way renderItem fills
                // annotatedMarker's, then masked with 651 and compared with 130 to decide whether
                // to skip.
                if ((((intValue & 14) == 0 ? intValue | (composer.changedInstance(paddingValues) ? 4 : 2) : intValue) & 651) == 130 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding is applied first, and the padded modifier is what
                    // composedModifier receives, so the player padding sits before whatever that
                    // call adds.
                    LayoutOwner padding = b_2.padding((LayoutOwner) first, paddingValues);
                    LayoutOwner screenModifier = ModifierExtensions.composedModifier(padding, composer);
                    // The EPG state's value is read on each composition of this body, so the
                    // screen receives the current value and not one captured at construction.
                    EpgExtendedUiState epgExtendedUiState = (EpgExtendedUiState) ((ComposeState) third).getValue();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                    ScreenComponentsKt.screen(screenModifier, epgExtendedUiState, Nd.h_2.of(settingsViewModel.actionFlow), new ActionFunction(10, settingsViewModel), new CallbackAction(settingsViewModel, 1), composer, 576);
                }
                return unit;
            case 1:
                // Kinds 1 and 2 share this unpacking; renderItem then branches on kind itself, so
                // kind 2 reaches its label branch.
                renderItem((AnnotatedMarker) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return unit;
            case 2:
                renderItem((AnnotatedMarker) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return unit;
            default:
                AnimatedScope animatedScope = (AnimatedScope) arg1;
                RelatedSearchSource relatedSearchSource = (RelatedSearchSource) arg2;
                Composer entryComposer = (Composer) arg3;
                ((Number) arg4).intValue();
                Preconditions.checkParameter("$this$composable", animatedScope);
                Preconditions.checkParameter("navBackStackEntry", relatedSearchSource);
                String route = (String) second;
                NavControllerBase navController = (NavController) third;
                // The matching entry is remembered per navBackStackEntry instance, so the
                // back-stack search runs again only when that instance changes or nothing was
                // stored yet.
                entryComposer.startGroup(1157296644);
                boolean changedInstance = entryComposer.changedInstance(relatedSearchSource);
                Object rememberedValue = entryComposer.rememberedValue();
                if (changedInstance || rememberedValue == EmptyMarker.EMPTY) {
                    if (route == null) {
                        rememberedValue = null;
                    } else {
                        l_2 backStack = navController.backStack;
                        // The iterator starts at the position e() gives and walks backwards with
                        // previous(), so among matching entries the latest one before that
                        // position is chosen.
                        ListIterator listIterator = backStack.listIterator(backStack.e());
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                rememberedValue = null;
                                break;
                            } else {
                                rememberedValue = listIterator.previous();
                                RelatedSearchSource entry = (RelatedSearchSource) rememberedValue;
                                if (entry.destination.hasRoute(entry.route(), route)) {
                                    break;
                                }
                            }
                        }
                        RelatedSearchSource matchingEntry = (RelatedSearchSource) rememberedValue;
                        if (matchingEntry == null) {
                            // A non-null route with no matching entry throws, naming the route and
                            // the current destination; only a null route leaves the remembered
                            // entry null.
                            throw new IllegalArgumentException(StringBuilderUtil.newStringBuilder("No destination with route ", route, " is on the NavController's back stack. The current destination is ").append(navController.currentDestination()).toString());
                        }
                        rememberedValue = matchingEntry;
                    }
                    entryComposer.updateRememberedValue(rememberedValue);
                }
                entryComposer.endGroup();
                ((NavTransition) first).invoke(ProgressBar2.createSpec(ContentSlot.INSTANCE, s_2.N, new Y_2(9)), relatedSearchSource, (RelatedSearchSource) rememberedValue, entryComposer, 576);
                return unit;
        }
    }

    // The home banner row (app.explore.ui.HomeScreenKt.favoriteItem) restarts under this name too: the
    // banner, the favourites list and the list state in the captures, then its flags, view model and change words.
    public boolean favorite;
    public boolean selected;
    public app.access.DataSource viewModel;
    public int changed;
    public int defaults;

    /**
     * Chains to the main constructor with kind -1, outside 0 to 2; this variant is driven through
     * the two-argument invoke, which reads the extra fields set here.
     */
    public ScreenLambda(app.banner3.BannerTop item, List favoriteList, lazy.LazyListState lazyListState, boolean favorite,
            boolean selected, app.access.DataSource viewModel, int changed, int defaults) {
        this(item, favoriteList, lazyListState, -1);
        this.favorite = favorite;
        this.selected = selected;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The banner row's restart: composes favoriteItem again with the same arguments. */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The same captures and fields are passed again, with the stored change word given its
        // lowest bit before P.z_2.h and defaults passed unchanged.
        app.explore.ui.HomeScreenKt.favoriteItem((app.banner3.BannerTop) this.firstCapture, (List) this.secondCapture,
                (lazy.LazyListState) this.thirdCapture, this.favorite, this.selected, this.viewModel, (Composer) composer,
                P.z_2.h(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
