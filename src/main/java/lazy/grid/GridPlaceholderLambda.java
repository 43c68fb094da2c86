/*
 * Bundles several two-argument lambdas in one class selected by kind. Kind 0 takes a Density and
 * Constraints and returns the SlotSizes for the grid's width; every other kind takes a Composer
 * and changed flags and hands them to renderSlot, which switches on kind again to emit one piece
 * of UI. The three Object fields hold different types per kind, so a lambda must be built with the
 * objects its kind casts them to, or the cast fails with ClassCastException when it runs.
 */
package lazy.grid;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.u0_2;
import app.kids.pin.HomeContentArguments;
import app.kids.pin.HomeScreenUi;
import app.meta.Outcome;
import app.meta.Unit;
import b0.Alignments;
import b0.BaseModifier;
import b0.LayoutOwner;
import app.ui.form.FormComponents;
import app.events2.EventViewModel;
import g0.PackedColor;
import h0.Color;
import h0.NodeHelpers;
import app.startup.ProgressBar2;
import Kd.ComposeUnit;
import N.BorderDefaults;
import N.ColorLocals;
import P.Applier;
import P.ComposeState;
import P.Composer;
import P.EmptyMarker;
import P.LocalMap;
import P.MutableState;
import P.UpdaterScope;
import P4.Tile;
import theme.ThemeBase;
import S6.ScreenState;
import s9.ComposeHelpers;
import animation.content.BorderDrawLambda;
import animation.content.CallbackLambda;
import animation.content.CaseLambda;
import tc.Function1;
import tc.Function2;
import tc.Function3;
import u0.MeasureRule;
import app.details2.DetailsUiState;
import app.reflect.ComposableLambdaBase;
import app.reflect.ComposerSetter;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import app.ui.lambdas.TransitionScope;
import app.paging3.KeyHashSetter;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import X.ComposableLambda;
import X9.Preconditions;
import app.ui.PaddedContentLambda;
import app.details3.DetailsMainSectionUiState;
import Z8.CollectionUtils;

public final class GridPlaceholderLambda extends ComposableLambdaBase implements Function2 {
    public final Object content;
    public final int kind;
    public final Object payload;
    public final Object scope;

    /**
     * This overload stores composeState in scope, paddingValues in payload and outcome in content.
     */
    public GridPlaceholderLambda(ComposeState composeState, PaddingValues paddingValues, Outcome outcome, int kind) {
        super(2);
        this.kind = kind;
        this.scope = composeState;
        this.payload = paddingValues;
        this.content = outcome;
    }

    /**
     * Here the arguments map to the fields of the same name.
     */
    public GridPlaceholderLambda(Object payload, Object scope, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Computes the cross-axis slot sizes and positions for the available width.
                Density density = (Density) obj;
                long constraints = ((Constraints) obj2).value;
                // An unbounded width cannot be split into slots, so a grid inside a horizontally
                // unbounded parent fails here with IllegalArgumentException.
                if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                PaddingValues padding = (PaddingValues) this.payload;
                // The direction is fixed to Ltr for both the padding reads and the arrangement
                // call below.
                LayoutDirection direction = LayoutDirection.Ltr;
                float sidePadding = androidx.compose.foundation.layout.b_2.i(padding, direction);
                float horizontalPadding = androidx.compose.foundation.layout.b_2.h(padding, direction) + sidePadding;
                // Example: max width 1080 and padding totalling 16 at density 2.625 give roundToPx
                // 42 and an available width of 1038.
                int availableWidth = Constraints.getMaxWidth(constraints) - density.roundToPx(horizontalPadding);
                SpanSizing cells = (SpanSizing) this.scope;
                androidx.compose.foundation.layout.h_2 arrangement = (androidx.compose.foundation.layout.h_2) this.content;
                // The SpanSizing splits the available width using the arrangement's spacing
                // rounded to pixels, and the resulting list becomes an int array.
                int[] sizes = kotlin.collections.r_2.K2(cells.spanSizes(availableWidth, density.roundToPx(arrangement.a())));
                int[] positions = new int[sizes.length];
                // positions starts zeroed, one entry per slot, and is passed with sizes to
                // arrangement.b; whatever it holds afterwards becomes the SlotSizes positions.
                arrangement.b(density, availableWidth, sizes, direction, positions);
                return new SlotSizes(sizes, positions);
            }
            case 1:
                // Kinds 1 through 6 and the default all forward the Composer and the flags as an
                // int to renderSlot; the second argument must be a Number.
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderSlot(Composer composer, int flags) {
        // Passed as the changed flags to the nested content calls in kind 2.
        Integer zero = 0;
        switch (this.kind) {
            case 1:
                // When the masked flag bits equal 2 and the composer is skipping, the previous
                // output is kept and nothing below runs; every kind repeats this check.
                if ((flags & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provides the color read from the ComposeState in scope through
                    // ColorLocals.local, and wraps the PaddingValues and the Function3 content in
                    // a PaddedContentLambda built through H_2.z0 under a fixed key.
                    ComposeHelpers.provideLocals(ColorLocals.local.provides(Color.of(((Color) ((ComposeState) this.scope).getValue()).value)), androidx.work.impl.H_2.z0(composer, -1699085201, new PaddedContentLambda((PaddingValues) this.payload, 10, (Function3) this.content)), composer, 48);
                }
                return;
            case 2:
                if ((flags & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a single layout node by hand; the groups and node opened below close
                    // in reverse order, so any branch added in between must end the same groups.
                    LayoutOwner borderModifier = androidx.compose.ui.layout.a_2.h(BaseModifier.INSTANCE, "border");
                    // The border color is read from the MutableState in scope on each run of this
                    // branch and passed with the padding to BorderDrawLambda.
                    long color = ((PackedColor) ((MutableState) this.scope).getValue()).value;
                    PaddingValues paddingValues = (PaddingValues) this.payload;
                    float borderWidth = BorderDefaults.thickness;
                    LayoutOwner drawModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new BorderDrawLambda(color, paddingValues, 4));
                    Function2 slot = (Function2) this.content;
                    composer.startGroup(733328855);
                    MeasureRule measureRule = androidx.compose.foundation.layout.s_2.c(Alignments.start, true, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    LocalMap locals = composer.getCurrentLocals();
                    LayoutNodeFactory factory = LayoutNodeCompanion.factory;
                    ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.i(drawModifier);
                    // Emitting a node needs an Applier; with any other applier invalidApplier is
                    // called and execution does not continue.
                    if (!(composer.getApplier() instanceof Applier)) {
                        CollectionUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a fresh node comes from the factory; on recomposition
                    // the existing node is reused and only updated.
                    if (composer.isInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateNode(composer, measureRule, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerSetter.updateNode(composer, locals, LayoutNodeCompanion.setLocals);
                    KeyHashSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
                    // The key hash is written when the node is new or differs from the remembered
                    // value, so unchanged nodes skip the update.
                    if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    nodeContent.invoke(new UpdaterScope(composer), composer, zero);
                    composer.startGroup(2058660585);
                    composer.startGroup(1661575907);
                    // A null content slot leaves the node empty, but the inner groups still open
                    // and close.
                    if (slot != null) {
                        slot.invoke(composer, zero);
                    }
                    composer.endGroup();
                    composer.endGroup();
                    composer.endNode();
                    composer.endGroup();
                    composer.endGroup();
                }
                return;
            case 3:
                if ((flags & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes payload, scope and content unchanged to u0_2.a with flags 72.
                    u0_2.a((androidx.compose.ui.platform.y_2) this.payload, (k0_2) this.scope, (Function2) this.content, composer, 72);
                }
                return;
            case 4:
                if ((flags & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DetailsUiState detailsUiState = (DetailsUiState) this.payload;
                    boolean showCastButton = detailsUiState.showCastButton;
                    DetailsMainSectionUiState detailsMainSectionUiState = (DetailsMainSectionUiState) detailsUiState.mainSectionUiState.valueOrNull();
                    // title is null when the main section holds no value.
                    String title = detailsMainSectionUiState != null ? detailsMainSectionUiState.title : null;
                    boolean booleanValue = (Boolean) ((ComposeState) this.content).getValue();
                    composer.startGroup(-671108128);
                    Function1 function1 = (Function1) this.scope;
                    // The CallbackLambda is rebuilt only when the callback in scope changes or
                    // nothing has been remembered yet, so recompositions otherwise reuse the same
                    // instance.
                    boolean callbackChanged = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == EmptyMarker.EMPTY) {
                        remembered = new CallbackLambda(14, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.endGroup();
                    // Arguments go in this order: null first, then the cast button flag, the
                    // title, the state value from content and the remembered callback.
                    FormComponents.LabeledRow(null, showCastButton, title, booleanValue, callback, composer, 0, 1);
                }
                return;
            case 5:
                if ((flags & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the ThemeBase payload, the Integer scope and the tile title from
                    // content to H_2.n.
                    androidx.work.impl.H_2.n((ThemeBase) this.payload, (Integer) this.scope, ((Tile) this.content).getTitle(), composer, 0);
                }
                return;
            case 6:
                if ((flags & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeContentArguments homeContentArguments = (HomeContentArguments) this.payload;
                    LayoutOwner layoutOwner = (LayoutOwner) this.scope;
                    Function1 onNavigate = (Function1) this.content;
                    PaddingValues paddingValues = homeContentArguments.padding;
                    HomeScreenUi state = homeContentArguments.state;
                    boolean kidsMode = state.isKidsMode;
                    // notGuest is the inverse of isGuestUser; the bottom sheet visibility is read
                    // at composition time.
                    boolean notGuest = !state.isGuestUser;
                    boolean sheetVisible = homeContentArguments.setUpKidsPinBottomSheetState.isVisible();
                    ProgressBar2.BottomNavigationBar(layoutOwner, paddingValues, homeContentArguments.bottomNavigationNavController, homeContentArguments.startDestination, kidsMode, notGuest, sheetVisible, state.homeRoutes, homeContentArguments.closeBottomSheets, homeContentArguments.closeBottomSheetWithLogging, onNavigate, composer, 16777728, 0);
                }
                return;
            // This branch also runs for kind 0 if renderSlot is called directly, since invoke
            // never routes kind 0 here.
            default:
                if ((flags & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Crossfades on the ScreenState held in payload with tween(500, 0, null, 6);
                    // the content for each state is a CaseLambda over the TransitionScope and
                    // EventViewModel, built through H_2.z0 under a fixed key.
                    ComposeUnit.crossfade((ScreenState) ((ComposeState) this.payload).getValue(), null, ComposeHelpers.tween(500, 0, null, 6), null, androidx.work.impl.H_2.z0(composer, -1531076629, new CaseLambda((TransitionScope) this.scope, 9, (EventViewModel) this.content)), composer, 24960, 10);
                }
                return;
        }
    }
}
