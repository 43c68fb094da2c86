/*
 * Runs one of many composable, layout or span bodies from a single three-argument lambda object,
 * picked by the integer kind fixed at construction. invoke casts its untyped arguments and either
 * runs a body inline or forwards to a helper: composeModifier for kinds 1 to 4,
 * renderTargetContent for 9 and 10, renderAnimatedVisibility for 11 and 14, and renderPlayOverlay
 * for 15 to 17 and for any kind with no case of its own. The two captured objects mean something
 * different for each kind, so the constructor must receive captures of the types that kind's
 * branch casts to, or the cast throws ClassCastException. Each composable branch opens and closes
 * its replaceable groups and nodes in strictly nested order so the composer's slot table stays
 * balanced.
 */
package animation.content;

import events.PointerInputBlock;

import app.compose.Icon2;

import runtime.ComposableSlot;
import runtime.MutableBoolState;
import runtime.ComposeState;
import runtime.StateEqualityPolicy;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import indication.ScrollState;

// One lambda class for several composable bodies; kind selects the body.
public final class CaseLambda extends support.ComposableLambdaBase implements functions.ContentScope {
    /**
     * Read again by every helper's own switch, so one value routes twice: once in invoke and once
     * inside the helper it forwards to.
     */
    public final int kind;
    /**
     * Cast per kind: an InteractionSource for kind 1, a DisallowInterceptRequest for kind 4, a
     * favourites handler for kind 9, a Transition for kind 0.
     */
    public final Object firstCapture;
    /**
     * Cast per kind: a possibly null Indication for kind 1, the touch Function1 for kind 4, a
     * Spannable for kind 5, a predicate Function1 for kind 0.
     */
    public final Object secondCapture;
    /**
     * Argument order is kind, first capture, second capture; the other constructor takes the
     * captures in the opposite positions around the kind.
     */
    public CaseLambda(int tag, Object firstCapture, functions.Function1 secondCapture) {
        // 3 is the number of parameters invoke accepts.
        super(3);
        this.kind = tag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
    /**
     * Builds the modifier for kinds 1 to 4; kind 4 has no case here and lands in default, as any
     * kind outside 1 to 3 would.
     */
    public final ui.LayoutOwner composeModifier(ui.LayoutOwner modifier, runtime.Composer $composer) {
        // rememberedValue returns this sentinel for a slot that has never been written, so a
        // comparison with it detects the first composition at each position.
        base.SlotMarker empty = runtime.EmptyMarker.EMPTY;
        int caseKind = this.kind;
        Object captureP0 = this.firstCapture;
        Object captureP1 = this.secondCapture;
        switch (caseKind) {
case 1: {
                // Each branch opens a group with its own key, so slots remembered by one kind
                // never line up with another kind's slots.
                $composer.startReplaceableGroup(-353972293);
                indication.Indication chosenIndication = (indication.Indication) captureP1;
                // A null captured Indication falls back to DefaultIndication.INSTANCE, so
                // rememberInstance always has a receiver.
                if (chosenIndication == null) chosenIndication = indication.DefaultIndication.INSTANCE;
                indication.IndicationInstance instance = chosenIndication.rememberInstance((interaction.InteractionSource) captureP0, $composer);
                $composer.startReplaceableGroup(1157296644);
                // The modifier is rebuilt only when the instance differs from the one recorded
                // last time or on first composition; otherwise the cached IndicationModifier is
                // returned with the same identity.
                boolean instanceChanged = $composer.changed(instance);
                Object remembered = $composer.rememberedValue();
                if (instanceChanged || remembered == empty) {
                    remembered = new indication.IndicationModifier(instance);
                    $composer.updateRememberedValue(remembered);
                }
                // Closes the inner remember group before the branch group, matching the order the
                // starts were made in.
                $composer.endReplaceableGroup();
                indication.IndicationModifier indicationModifier = (indication.IndicationModifier) remembered;
                $composer.endReplaceableGroup();
                return indicationModifier;
            }
case 2: {
                $composer.startReplaceableGroup(-102778667);
                $composer.startReplaceableGroup(773894976);
                // Nested remember group: the scope is created on first composition only and reused
                // afterwards.
                $composer.startReplaceableGroup(-492369756);
                Object scopeSlot = $composer.rememberedValue();
                if (scopeSlot == empty) {
                    kotlinx.coroutines.CoroutineScope scopeContext = runtime.EffectHelper.createScope($composer);
                    // The scope is stored inside a ScopeHolder, and later compositions read it
                    // back through that holder's scope field.
                    runtime.ScopeHolder holder = new runtime.ScopeHolder(scopeContext);
                    $composer.updateRememberedValue(holder);
                    scopeSlot = holder;
                }
                $composer.endReplaceableGroup();
                kotlinx.coroutines.CoroutineScope scope = ((runtime.ScopeHolder) scopeSlot).scope;
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(-492369756);
                Object stateSlot = $composer.rememberedValue();
                // Created once with null and the DEFAULT equality policy as arguments, and never
                // recreated for this slot.
                if (stateSlot == empty) {
                    stateSlot = kotlin.reflect.C_2.v0(null, StateEqualityPolicy.DEFAULT);
                    $composer.updateRememberedValue(stateSlot);
                }
                $composer.endReplaceableGroup();
                MutableBoolState interactionState = (MutableBoolState) stateSlot;
                MutableBoolState latestCallback = kotlin.reflect.C_2.N0((functions.Function1) captureP1, $composer);
                interaction.MutableInteractionSource source = (interaction.MutableInteractionSource) captureP0;
                $composer.startReplaceableGroup(922652220);
                // A single | evaluates both changed calls on every pass, so each argument is
                // compared and recorded; with || a true first result would skip the second call.
                boolean inputsChanged = $composer.changed(interactionState) | $composer.changed(source);
                Object disposeSlot = $composer.rememberedValue();
                if (inputsChanged || disposeSlot == empty) {
                    // The dispose callback, kind 20, captures the state and the source; it is
                    // rebuilt whenever either of them changes.
                    disposeSlot = new CapturingLambda(interactionState, 20, source);
                    $composer.updateRememberedValue(disposeSlot);
                }
                functions.Function1 onDispose = (functions.Function1) disposeSlot;
                $composer.endReplaceableGroup();
                // The disposable effect is keyed on the source, with onDispose as its body.
                runtime.EffectHelper.disposableEffect(source, onDispose, $composer);
                // The pointer input starts from the bare BaseModifier, uses the source as its key,
                // and gets a block capturing the scope, state, source and the callback state read
                // just above.
                ui.LayoutOwner result = pointer.PointerInputs.pointerInput(ui.BaseModifier.INSTANCE, source, new PointerInputBlock(scope, interactionState, source, latestCallback, null));
                $composer.endReplaceableGroup();
                return result;
            }
case 3: {
                // Kind 3: the animated value comes from the captured provider, and the captured
                // factory turns a reader of that value into the returned modifier.
                $composer.startReplaceableGroup(759876635);
                functions.ClickHandler positionProvider = (functions.ClickHandler) captureP0;
                motion.SpringSpec spec = androidx.compose.foundation.text.selection.M_2.a;
                $composer.startReplaceableGroup(-1589795249);
                $composer.startReplaceableGroup(-492369756);
                // Remembered without a key, so it is computed from the first captured provider and
                // kept for as long as this slot exists.
                Object derivedSlot = $composer.rememberedValue();
                if (derivedSlot == empty) {
                    derivedSlot = kotlin.reflect.C_2.L(positionProvider);
                    $composer.updateRememberedValue(derivedSlot);
                }
                $composer.endReplaceableGroup();
                ComposeState targetValue = (ComposeState) derivedSlot;
                $composer.startReplaceableGroup(-492369756);
                Object animatableSlot = $composer.rememberedValue();
                // On first composition only, the Animatable starts at the target's current Offset,
                // read out as its packed long and rewrapped, together with the converter, the
                // threshold Offset and 8.
                if (animatableSlot == empty) {
                    long initial = ((geometry.Offset) targetValue.getValue()).packedValue;
                    geometry.Offset initialOffset = new geometry.Offset(initial);
                    motion.Converter converter = androidx.compose.foundation.text.selection.M_2.b;
                    long threshold = androidx.compose.foundation.text.selection.M_2.c;
                    geometry.Offset visibilityThreshold = new geometry.Offset(threshold);
                    motion.Animatable created = new motion.Animatable(initialOffset, converter, visibilityThreshold, 8);
                    $composer.updateRememberedValue(created);
                    animatableSlot = created;
                }
                $composer.endReplaceableGroup();
                motion.Animatable animatable = (motion.Animatable) animatableSlot;
                // Keyed on the Unit singleton, a key that never changes between compositions; the
                // effect body gets both the target state and the animatable.
                runtime.EffectHelper.launchedEffect(app.meta.Unit.INSTANCE, new androidx.compose.foundation.text.selection.L_2(targetValue, animatable, null), $composer);
                motion.AnimationState animationState = animatable.state;
                $composer.endReplaceableGroup();
                functions.Function1 modifierFactory = (functions.Function1) captureP1;
                $composer.startReplaceableGroup(1227294510);
                boolean stateChanged = $composer.changed(animationState);
                Object readerSlot = $composer.rememberedValue();
                // The reader, a StateReader of kind 4, is rebuilt only when the animation state
                // object changes.
                if (stateChanged || readerSlot == empty) {
                    readerSlot = new lists.StateReader(animationState, 4);
                    $composer.updateRememberedValue(readerSlot);
                }
                functions.ClickHandler reader = (functions.ClickHandler) readerSlot;
                $composer.endReplaceableGroup();
                // Whatever the captured factory returns is cast to LayoutOwner, so it must produce
                // one or the cast throws.
                ui.LayoutOwner result = (ui.LayoutOwner) modifierFactory.invoke(reader);
                $composer.endReplaceableGroup();
                return result;
            }
default: {
                $composer.startReplaceableGroup(374375707);
                $composer.startReplaceableGroup(-492369756);
                Object filterSlot = $composer.rememberedValue();
                // The filter is created once and the same instance is returned on every later
                // composition.
                if (filterSlot == empty) {
                    filterSlot = new pointer.InteropFilter();
                    $composer.updateRememberedValue(filterSlot);
                }
                $composer.endReplaceableGroup();
                pointer.InteropFilter filter = (pointer.InteropFilter) filterSlot;
                // Reassigned on every composition, so the filter always calls the most recently
                // captured touch handler without being recreated.
                filter.onTouchEvent = (functions.Function1) captureP1;
                pointer.DisallowInterceptRequest request = (pointer.DisallowInterceptRequest) captureP0;
                // Detaches the previous request from this filter first, so a replaced request no
                // longer points back at it; a null new request leaves the filter with no request
                // linked.
                pointer.DisallowInterceptRequest previous = filter.disallowRequest;
                if (previous != null) {
                    previous.filter = null;
                }
                filter.disallowRequest = request;
                if (request != null) {
                    // Completes the two-way link: the filter holds the request and the request
                    // holds the filter.
                    request.filter = filter;
                }
                $composer.endReplaceableGroup();
                return filter;
            }
}
}
/**
 * Draws a Result-based screen: kind 9 is the favourites screen and kind 10, reaching default, is
 * the profile screen.
 */
public final void renderTargetContent(app.parcel.Result It, runtime.Composer $composer, int $changed) {
    int caseKind = this.kind;
    Object capturePw = this.firstCapture;
    Object capturePx = this.secondCapture;
    int flags = $changed;
    switch (caseKind) {
case 9: {
                checks.Checks.checkParameter("targetFavoritesState", It);
                // Slot bits 1 to 3 hold the Result's change state; if the caller left them as 0,
                // they are filled with 4 when changed reports a difference and with 2 otherwise.
                int dirty = ((flags & 14) == 0) ? (flags | ($composer.changed(It) ? 4 : 2)) : flags;
                // Skips only when the masked bits equal 18, for example dirty 18 (2 plus 16) while
                // skipping; dirty 20 (4 plus 16) masks to 16, because 4 lies outside mask 91, so
                // the body runs.
                if ((dirty & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (It instanceof app.parcel.Success) {
                        $composer.startReplaceableGroup(-1974148880);
                        // The loaded page is the favourites screen's state (EventViewModel: HasFavourites /
                        // NoFavourites / Guest), drawn by the first-commit ScreenStates.renderScreen.
                        app.ui.screen.ScreenStates.renderScreen((app.ui.state.UiModel) ((app.parcel.Success) It).data, (app.ui.lambdas.ScrollState) capturePx, $composer, 0);
                    } else if (It instanceof results.Failure) {
                        $composer.startReplaceableGroup(-1974148802);
                        results.Failure failure = (results.Failure) It;
                        favoritesstate.FavoritesHandler handler = (favoritesstate.FavoritesHandler) capturePw;
                        animation.content.RetryLambda retry = new animation.content.RetryLambda(13, handler);
                        // Retry is a RetryLambda of kind 13 that wraps the captured favourites
                        // handler, passed on together with the failure's error.
                        androidx.work.impl.H_2.m(failure.error, false, false, retry, null, $composer, 8, 22);
                    } else if (It instanceof results.Loading) {
                        $composer.startReplaceableGroup(-1974148661);
                        screens.Screens.loadingIndicator($composer, 0);
                    } else {
                        // An unknown Result subtype opens an empty group, so the single
                        // endReplaceableGroup below stays balanced for every branch.
                        $composer.startReplaceableGroup(-1974148637);
                    }
                    // Closes whichever group the chosen branch opened.
                    $composer.endReplaceableGroup();
                }
            }
            
break;
default: {
                checks.Checks.checkParameter("targetProfileContent", It);
                int dirty = ((flags & 14) == 0) ? (flags | ($composer.changed(It) ? 4 : 2)) : flags;
                if ((dirty & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (It instanceof app.parcel.Success) {
                        $composer.startReplaceableGroup(1972572302);
                        profile.ProfileContent content = (profile.ProfileContent) ((app.parcel.Success) It).data;
                        // A null click action leaves the content with the plain BaseModifier and
                        // no pointer input.
                        functions.ClickHandler onClick = content.clickAction();
                        base.SlotMarker empty = runtime.EmptyMarker.EMPTY;
                        ui.LayoutOwner clickModifier;
                        if (onClick != null) {
                            FillElement fillMax = androidx.compose.foundation.layout.u0_2.c;
                            app.meta.Unit unit = app.meta.Unit.INSTANCE;
                            $composer.startReplaceableGroup(601939229);
                            // changedInstance compares the handler object, and the tap block is
                            // rebuilt only when that object changes or on first composition.
                            boolean clickChanged = $composer.changedInstance(onClick);
                            Object gestureSlot = $composer.rememberedValue();
                            if (clickChanged || gestureSlot == empty) {
                                gestureSlot = new gestures.TapGestureBlock(onClick, null);
                                $composer.updateRememberedValue(gestureSlot);
                            }
                            functions.Function2 gestureBlock = (functions.Function2) gestureSlot;
                            $composer.endReplaceableGroup();
                            // Keyed on the Unit singleton, so the key never changes between
                            // compositions, and it is applied on top of the FillElement.
                            clickModifier = pointer.PointerInputs.pointerInput(fillMax, unit, gestureBlock);
                            // Falls back to the plain modifier if the pointer input call yields
                            // null.
                            if (clickModifier == null) clickModifier = ui.BaseModifier.INSTANCE;
                        } else {
                            clickModifier = ui.BaseModifier.INSTANCE;
                        }
                        $composer.startReplaceableGroup(601939449);
                        MutableBoolState dialogState = (MutableBoolState) capturePx;
                        // The toggle, a ToggleLambda of kind 4 over the dialog state, is recreated
                        // only when that state object changes.
                        boolean stateChanged = $composer.changed(dialogState);
                        Object toggleSlot = $composer.rememberedValue();
                        if (stateChanged || toggleSlot == empty) {
                            toggleSlot = new events.ToggleLambda(dialogState, 4);
                            $composer.updateRememberedValue(toggleSlot);
                        }
                        functions.ClickHandler toggle = (functions.ClickHandler) toggleSlot;
                        $composer.endReplaceableGroup();
                        profileui.ProfileScreen.content(clickModifier, content, toggle, $composer, 0);
                    } else if (checks.Checks.areEqual(It, results.Loading.INSTANCE)) {
                        $composer.startReplaceableGroup(1972572783);
                        screens.Screens.loadingIndicator($composer, 0);
                    } else if (It instanceof results.Failure) {
                        $composer.startReplaceableGroup(1972572820);
                        results.Failure failure = (results.Failure) It;
                        profilestate.ProfileHandler handler = (profilestate.ProfileHandler) capturePw;
                        // Same retry construction as the favourites screen, but with kind 14 and
                        // the profile handler.
                        animation.content.RetryLambda retry = new animation.content.RetryLambda(14, handler);
                        androidx.work.impl.H_2.m(failure.error, false, false, retry, null, $composer, 8, 22);
                    } else {
                        $composer.startReplaceableGroup(1972572946);
                    }
                    $composer.endReplaceableGroup();
                }
            }
break;
}
}
/**
 * Draws item tiles inside a scope receiver for kinds 15, 16, 17 and every other kind invoke sends
 * to its default; the alignments and the boxed zero are read once and shared by the branches.
 */
public final void renderPlayOverlay(androidx.compose.foundation.layout.w_2 $this$PlayOverlay, runtime.Composer $composer, int $changed) {
    androidx.compose.ui.Alignment topEnd = ui.Alignments.topEnd;
    androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
    // Boxed once and passed as the $changed value when the skippable node content is invoked.
    Integer zero = 0;
    androidx.compose.ui.Alignment topStart = ui.Alignments.topStart;
    androidx.compose.ui.Alignment bottomCenter = ui.Alignments.bottomCenter;
    base.SlotMarker empty = runtime.EmptyMarker.EMPTY;
    ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
    StateEqualityPolicy policy = StateEqualityPolicy.DEFAULT;
    int caseKind = this.kind;
    Object capturePw = this.firstCapture;
    Object capturePx = this.secondCapture;
    int flags = $changed;
    switch (caseKind) {
case 15: {
                checks.Checks.checkParameter("$this$PlayButtonOverlayV2", $this$PlayOverlay);
                // Only bits 0, 4 and 6 are checked; the receiver's bits are never computed here,
                // so flags 16 skips while the composer is skipping and flags 32 (masked to 0)
                // always runs.
                if (((flags & 81) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.contentitem.ui.LiveStreamTile item = (app.contentitem.ui.LiveStreamTile) capturePx;
                    functions.Function2 content = (functions.Function2) capturePw;
                    // The first two corner arguments get radius 4 and the other two get 0; the
                    // trailing 12 goes with them.
                    float radius = 4;
                    app.contentitem.ui.ItemComponentsKt.SelectableItem(item, 0L, content, shapes.Shapes.roundedCorner(radius, radius, 0.0F, 0.0F, 12), $composer, 0, 2);
                }
            }
            
break;
case 16: {
                checks.Checks.checkParameter("$this$PlayButtonOverlay", $this$PlayOverlay);
                if (((flags & 81) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.contentitem.ui.Tile entry = (app.contentitem.ui.Tile) capturePx;
                    functions.Function2 content = (functions.Function2) capturePw;
                    // Unlike kind 15, no shape is passed (null), and the final argument is 10
                    // instead of 2.
                    app.contentitem.ui.ItemComponentsKt.SelectableItem(entry, 0L, content, null, $composer, 0, 10);
                }
            }
            
break;
case 17: {
                checks.Checks.checkParameter("$this$CliqAccentItemWrapper", $this$PlayOverlay);
                // Same dirty-bit scheme as renderTargetContent, applied to the scope receiver.
                int dirty = ((flags & 14) == 0) ? (flags | ($composer.changed($this$PlayOverlay) ? 4 : 2)) : flags;
                if ((dirty & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(-492369756);
                    Object expandedSlot = $composer.rememberedValue();
                    if (expandedSlot == empty) {
                        // The expanded flag starts as FALSE on first composition and then persists
                        // in this slot across recompositions.
                        expandedSlot = kotlin.reflect.C_2.v0(Boolean.FALSE, policy);
                        $composer.updateRememberedValue(expandedSlot);
                    }
                    $composer.endReplaceableGroup();
                    MutableBoolState expanded = (MutableBoolState) expandedSlot;
                    ui.LayoutOwner aligned = $this$PlayOverlay.c(theme.ThemeTokens.tokens.itemModifier(), bottomCenter);
                    float radius = 4;
                    ui.LayoutOwner clipped = androidx.compose.ui.draw.a_2.b(aligned, shapes.Shapes.roundedCorner(radius, radius, 0.0F, 0.0F, 12));
                    app.contentitem.ui.TopTenTile item = (app.contentitem.ui.TopTenTile) capturePx;
                    functions.Function2 content = (functions.Function2) capturePw;
                    $composer.startReplaceableGroup(733328855);
                    measure.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.s_2.c(topStart, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    // The key hash and local map are read before the node is started, so they
                    // describe the position of the node about to be emitted.
                    int keyHash = $composer.getCompositeKeyHash();
                    runtime.LocalMap localMap = $composer.getLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composable.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(clipped);
                    // Anything other than a runtime.Applier stops the composition here; the throw
                    // after the call ends the branch for the compiler.
                    if (!($composer.getApplier() instanceof runtime.Applier)) {
                        screens.Screens.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is created with the factory; on recomposition
                    // the existing node is reused instead.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    support.Updater.set($composer, measurePolicy, node.NodeSetters.setMeasurePolicy);
                    support.Updater.set($composer, localMap, node.NodeSetters.setLocalMap);
                    node.KeyHashSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the stored value differs from
                    // the current hash, so an unchanged hash causes no write.
                    if ($composer.getInserting() || !checks.Checks.areEqual($composer.rememberedValue(), keyHash)) helpers.ComposeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    // The modifier-derived content is invoked before the children, inside the node
                    // that was just started.
                    skippableContent.invoke(new ComposableSlot($composer), $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    FillElement fillMax = androidx.compose.foundation.layout.u0_2.c;
                    String title = item.title;
                    $composer.startReplaceableGroup(1153651139);
                    boolean expandedChanged = $composer.changed(expanded);
                    Object toggleSlot = $composer.rememberedValue();
                    if (expandedChanged || toggleSlot == empty) {
                        // The toggle, a ToggleLambda of kind 9, flips the same expanded flag; it
                        // is rebuilt when that state object changes.
                        toggleSlot = new events.ToggleLambda(expanded, 9);
                        $composer.updateRememberedValue(toggleSlot);
                    }
                    functions.ClickHandler toggle = (functions.ClickHandler) toggleSlot;
                    $composer.endReplaceableGroup();
                    // The toggle is passed as the row's click action and the captured content as
                    // its slot content.
                    widgets.Widgets.titleRow(title, fillMax, null, null, toggle, false, 0L, false, null, content, $composer, 48, 492);
                    $composer.startReplaceableGroup(700807578);
                    // The badge exists only while expanded is true, so toggling inserts or removes
                    // it inside its own group.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        widgets.Widgets.accentBadge(androidx.compose.foundation.layout.u0_2.j(boxScope.c(baseModifier, topEnd), 48), item.contentOwnerImageUrl, false, $composer, 0, 4);
                    }
                    // The closes run in reverse order: badge group, content group, node, then the
                    // two outer groups, mirroring the starts above.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                }
            }
            
break;
default: {
                // Mirrors kind 17 for an AccentEntry: entryModifier instead of itemModifier, a
                // toggle of kind 10, badge size 52 instead of 48, and the entry's accent as the
                // badge source.
                checks.Checks.checkParameter("$this$CliqAccentItemWrapper", $this$PlayOverlay);
                int dirty = ((flags & 14) == 0) ? (flags | ($composer.changed($this$PlayOverlay) ? 4 : 2)) : flags;
                if ((dirty & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(-492369756);
                    Object expandedSlot = $composer.rememberedValue();
                    if (expandedSlot == empty) {
                        expandedSlot = kotlin.reflect.C_2.v0(Boolean.FALSE, policy);
                        $composer.updateRememberedValue(expandedSlot);
                    }
                    $composer.endReplaceableGroup();
                    MutableBoolState expanded = (MutableBoolState) expandedSlot;
                    ui.LayoutOwner aligned = $this$PlayOverlay.c(theme.ThemeTokens.tokens.entryModifier(), bottomCenter);
                    float radius = 4;
                    ui.LayoutOwner clipped = androidx.compose.ui.draw.a_2.b(aligned, shapes.Shapes.roundedCorner(radius, radius, 0.0F, 0.0F, 12));
                    items.AccentEntry entry = (items.AccentEntry) capturePx;
                    functions.Function2 content = (functions.Function2) capturePw;
                    $composer.startReplaceableGroup(733328855);
                    measure.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.s_2.c(topStart, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int keyHash = $composer.getCompositeKeyHash();
                    runtime.LocalMap localMap = $composer.getLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composable.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(clipped);
                    if (!($composer.getApplier() instanceof runtime.Applier)) {
                        screens.Screens.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    support.Updater.set($composer, measurePolicy, node.NodeSetters.setMeasurePolicy);
                    support.Updater.set($composer, localMap, node.NodeSetters.setLocalMap);
                    node.KeyHashSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if ($composer.getInserting() || !checks.Checks.areEqual($composer.rememberedValue(), keyHash)) helpers.ComposeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    skippableContent.invoke(new ComposableSlot($composer), $composer, zero);
                    $composer.startReplaceableGroup(2058660585);
                    FillElement fillMax = androidx.compose.foundation.layout.u0_2.c;
                    String title = entry.title;
                    $composer.startReplaceableGroup(2076714487);
                    boolean expandedChanged = $composer.changed(expanded);
                    Object toggleSlot = $composer.rememberedValue();
                    if (expandedChanged || toggleSlot == empty) {
                        toggleSlot = new events.ToggleLambda(expanded, 10);
                        $composer.updateRememberedValue(toggleSlot);
                    }
                    functions.ClickHandler toggle = (functions.ClickHandler) toggleSlot;
                    $composer.endReplaceableGroup();
                    widgets.Widgets.titleRow(title, fillMax, null, null, toggle, false, 0L, false, null, content, $composer, 48, 492);
                    $composer.startReplaceableGroup(-2062296246);
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        widgets.Widgets.accentBadge(androidx.compose.foundation.layout.u0_2.j(boxScope.c(baseModifier, topEnd), 52), entry.accent, false, $composer, 0, 4);
                    }
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                }
            }
break;
}
}
/**
 * Bodies for AnimatedVisibility content: kind 11 shows a clickable text label, and kind 14
 * (default) renders captured content only when the Result is a Success.
 */
public final void renderAnimatedVisibility(AnimatedVisibilityScope $this$AnimatedContent, runtime.Composer $composer, int $changed) {
    int caseKind = this.kind;
    Object capturePw = this.firstCapture;
    Object capturePx = this.secondCapture;
    switch (caseKind) {
case 11: {
                checks.Checks.checkParameter("$this$AnimatedVisibility", $this$AnimatedContent);
                functions.ClickHandler onClick = (functions.ClickHandler) capturePx;
                ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
                float startPadding = 12;
                ui.LayoutOwner padded = androidx.compose.foundation.layout.b_2.u(baseModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                ui.LayoutOwner clickable = androidx.compose.foundation.a_2.i(padded, false, onClick, 7);
                ui.LayoutOwner textModifier = androidx.compose.foundation.layout.b_2.s(clickable, 0.0F, 14, 1);
                // Renders the captured string with the modifier chain built above, made from the
                // padding value 12, the captured click handler and the value 14.
                Icon2.render((String) capturePw, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            }
            
break;
default: {
                checks.Checks.checkParameter("$this$AnimatedVisibility", $this$AnimatedContent);
                app.parcel.Result it = (app.parcel.Result) capturePx;
                // Loading, Failure or any other Result draws nothing in this branch.
                if (it instanceof app.parcel.Success) {
                    ((functions.ContentScope) capturePw).invoke(((app.parcel.Success) it).data, $composer, 0);
                }
            }
break;
}
}
/**
 * Entry point for every kind: it casts the three arguments to the types that kind expects and
 * returns Unit, or a modifier for kinds 1 to 4, or a measure result for kind 0.
 */
@java.lang.Override public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
app.meta.Unit unit = app.meta.Unit.INSTANCE;
int caseKind = this.kind;
Object capturePw = this.firstCapture;
Object capturePx = this.secondCapture;
switch (caseKind) {
case 17: {
                int $changed = ((Number) p3).intValue();
                renderPlayOverlay((androidx.compose.foundation.layout.w_2) p1, (runtime.Composer) p2, $changed);
                return unit;
            }
case 16: {
                int $changed = ((Number) p3).intValue();
                renderPlayOverlay((androidx.compose.foundation.layout.w_2) p1, (runtime.Composer) p2, $changed);
                return unit;
            }
case 15: {
                int $changed = ((Number) p3).intValue();
                renderPlayOverlay((androidx.compose.foundation.layout.w_2) p1, (runtime.Composer) p2, $changed);
                return unit;
            }
case 14: {
                int $changed = ((Number) p3).intValue();
                renderAnimatedVisibility((AnimatedVisibilityScope) p1, (runtime.Composer) p2, $changed);
                return unit;
            }
case 13: {
                // Unboxes the first argument; a null value would throw here, before anything is
                // composed.
                boolean isExpanded = (Boolean) p1;
                int $changed = ((Number) p3).intValue();
                int flags = $changed;
                // The change bit for the boolean comes from changedFlag, since it is a primitive
                // rather than an object.
                int dirty = ((flags & 14) == 0) ? (flags | (((runtime.Composer) p2).changedFlag(isExpanded) ? 4 : 2)) : flags;
                if (((dirty & 91) == 18) && ((runtime.Composer) p2).getSkipping()) {
                    ((runtime.Composer) p2).skipToGroupEnd();
                } else {
                    // Expanded and collapsed bodies each get their own group key, so switching
                    // between them replaces the slots instead of reusing them; only the collapsed
                    // view gets the captured focus requester.
                    if (isExpanded) {
                        ((runtime.Composer) p2).startReplaceableGroup(792798829);
                        device.login2.DeviceLoginState state = (device.login2.DeviceLoginState) capturePx;
                        actionui.ActionViews.expanded(state, (runtime.Composer) p2, 8);
                    } else {
                        ((runtime.Composer) p2).startReplaceableGroup(792798900);
                        device.login2.DeviceLoginState state = (device.login2.DeviceLoginState) capturePx;
                        app.focus.Alignment focusRequester = (app.focus.Alignment) capturePw;
                        actionui.ActionViews.collapsed(state, focusRequester, (runtime.Composer) p2, 8);
                    }
                    ((runtime.Composer) p2).endReplaceableGroup();
                }
                return unit;
            }
case 12: {
                functions.Function2 innerTextField = (functions.Function2) p1;
                int $changed = ((Number) p3).intValue();
                int flags = $changed;
                checks.Checks.checkParameter("innerTextField", innerTextField);
                // Fills the text-field lambda's change bits the same way as the other branches,
                // but with changedInstance because it is a function object.
                if ((flags & 14) == 0) {
                    flags |= ((runtime.Composer) p2).changedInstance(innerTextField) ? 4 : 2;
                }
                if ((flags & 91) == 18 && ((runtime.Composer) p2).getSkipping()) {
                    ((runtime.Composer) p2).skipToGroupEnd();
                } else {
                    java.lang.String text = (java.lang.String) capturePx;
                    java.lang.String placeholder = (java.lang.String) capturePw;
                    ((runtime.Composer) p2).startReplaceableGroup(733328855);
                    ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
                    // Each decoration pass emits one node with a topStart policy that holds the
                    // placeholder and the field.
                    measure.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.s_2.c(ui.Alignments.topStart, false, (runtime.Composer) p2);
                    ((runtime.Composer) p2).startReplaceableGroup(-1323940314);
                    int keyHash = ((runtime.Composer) p2).getCompositeKeyHash();
                    runtime.LocalMap localMap = ((runtime.Composer) p2).getLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composable.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!(((runtime.Composer) p2).getApplier() instanceof runtime.Applier)) {
                        screens.Screens.invalidApplier();
                        throw null;
                    }
                    ((runtime.Composer) p2).startReusableNode();
                    if (((runtime.Composer) p2).getInserting()) {
                        ((runtime.Composer) p2).createNode(factory);
                    } else {
                        ((runtime.Composer) p2).useNode();
                    }
                    support.Updater.set((runtime.Composer) p2, measurePolicy, node.NodeSetters.setMeasurePolicy);
                    support.Updater.set((runtime.Composer) p2, localMap, node.NodeSetters.setLocalMap);
                    node.KeyHashSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (((runtime.Composer) p2).getInserting() || !checks.Checks.areEqual(((runtime.Composer) p2).rememberedValue(), keyHash)) helpers.ComposeHelpers.applyKeyHash(keyHash, (runtime.Composer) p2, keyHash, setKeyHash);
                    helpers.ComposeHelpers.startContent(0, skippableContent, new ComposableSlot((runtime.Composer) p2), (runtime.Composer) p2, 2058660585);
                    ((runtime.Composer) p2).startReplaceableGroup(-1732710357);
                    // The placeholder is shown only while the field is empty.
                    if (text.length() == 0) {
                        textstyle.TextStyle labelSmall = typography.TypeStyles.labelSmall;
                        // The placeholder is labelSmall recoloured with the hint colour, passed
                        // with the values 2 and 1 in the maxLines and softWrap region of the
                        // argument list.
                        Icon2.render(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                textstyle.TextStyle.copyOf(0, 16777214, typography.TypeColors.hint, 0L, 0L, 0L, null, labelSmall, null, null, null, null), (runtime.Composer) p2, 0,
                                3120, 55294);
                    }
                    ((runtime.Composer) p2).endReplaceableGroup();
                    // The field is emitted after the placeholder inside the same node, and its own
                    // change bits (flags & 14) are forwarded to it.
                    innerTextField.invoke((runtime.Composer) p2, flags & 14);
                    ((runtime.Composer) p2).endReplaceableGroup();
                    ((runtime.Composer) p2).endNode();
                    ((runtime.Composer) p2).endReplaceableGroup();
                    ((runtime.Composer) p2).endReplaceableGroup();
                }
                return unit;
            }
case 11: {
                int $changed = ((Number) p3).intValue();
                renderAnimatedVisibility((AnimatedVisibilityScope) p1, (runtime.Composer) p2, $changed);
                return unit;
            }
case 10: {
                int $changed = ((Number) p3).intValue();
                renderTargetContent((app.parcel.Result) p1, (runtime.Composer) p2, $changed);
                return unit;
            }
case 9: {
                int $changed = ((Number) p3).intValue();
                renderTargetContent((app.parcel.Result) p1, (runtime.Composer) p2, $changed);
                return unit;
            }
case 8: {
                app.kids.pin.HomeContentArguments arguments = (app.kids.pin.HomeContentArguments) p1;
                int $changed = ((Number) p3).intValue();
                int flags = $changed;
                checks.Checks.checkParameter("homeContentArguments", arguments);
                int dirty = ((flags & 14) == 0) ? (flags | (((runtime.Composer) p2).changed(arguments) ? 4 : 2)) : flags;
                if ((dirty & 91) == 18 && ((runtime.Composer) p2).getSkipping()) {
                    ((runtime.Composer) p2).skipToGroupEnd();
                } else {
                    ui.LayoutOwner homeModifier = (ui.LayoutOwner) capturePw;
                    ((runtime.Composer) p2).startReplaceableGroup(281792565);
                    functions.Function1 onEvent = (functions.Function1) capturePx;
                    // The event wrapper, a WrappingLambda of kind 16, is recreated only when a
                    // different onEvent function object is captured.
                    boolean handlerChanged = ((runtime.Composer) p2).changedInstance(onEvent);
                    Object handlerSlot = ((runtime.Composer) p2).rememberedValue();
                    if (handlerChanged || handlerSlot == runtime.EmptyMarker.EMPTY) {
                        handlerSlot = new WrappingLambda(16, onEvent);
                        ((runtime.Composer) p2).updateRememberedValue(handlerSlot);
                    }
                    functions.Function1 handler = (functions.Function1) handlerSlot;
                    ((runtime.Composer) p2).endReplaceableGroup();
                    // Moves the arguments' slot 0 bits into bits 4 to 6 and adds 64: dirty 4 gives
                    // 32 | 64 = 96, and dirty 2 gives 16 | 64 = 80.
                    screens.HomeContent.homeContent(homeModifier, arguments, handler, (runtime.Composer) p2, (dirty << 3) & 112 | 64);
                }
                return unit;
            }
case 7: {
                homestate.HomeState state = (homestate.HomeState) p1;
                int $changed = ((Number) p3).intValue();
                int flags = $changed;
                checks.Checks.checkParameter("state", state);
                int dirty = ((flags & 14) == 0) ? (flags | (((runtime.Composer) p2).changed(state) ? 4 : 2)) : flags;
                if ((dirty & 91) == 18 && ((runtime.Composer) p2).getSkipping()) {
                    ((runtime.Composer) p2).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.j0_2 contentPadding = (androidx.compose.foundation.layout.j0_2) capturePx;
                    flows.EventFlow eventFlow = (flows.EventFlow) capturePw;
                    // Keeps state's own change bits (mask 14) and adds the constant 520 before
                    // calling the screen.
                    homeui.HomeScreen.stateContent(state, contentPadding, eventFlow, (runtime.Composer) p2, (dirty & 14) | 520);
                }
                return unit;
            }
case 6: {
                lists.ItemScope itemScope = (lists.ItemScope) p1;
                int $changed = ((Number) p3).intValue();
                checks.Checks.checkParameter("$this$item", itemScope);
                // Like renderPlayOverlay, only the 81 mask is tested here, so the item scope's own
                // change is never computed.
                if (($changed & 81) == 16 && ((runtime.Composer) p2).getSkipping()) {
                    ((runtime.Composer) p2).skipToGroupEnd();
                } else {
                    listactions.ItemActions itemActions = (listactions.ItemActions) capturePw;
                    listdata.ListEntry listEntry = (listdata.ListEntry) capturePx;
                    // Only the entry's content field and the captured actions reach the list item.
                    listui.ListItems.item(listEntry.content, itemActions, (runtime.Composer) p2, 0);
                }
                return unit;
            }
case 5: {
                // For this kind, p2 and p3 are the start and end indices of the span, not a
                // composer.
                textstyle.SpanStyle style = (textstyle.SpanStyle) p1;
                int spanStart = ((Number) p2).intValue();
                int spanEnd = ((Number) p3).intValue();
                Spannable spannable = (Spannable) capturePx;
                functions.ClickContentFunction resolveTypeface = (functions.ClickContentFunction) capturePw;
                fonts.FontFamily fontFamily = style.fontFamily;
                fonts.FontWeight weight = style.fontWeight;
                // Missing style fields get fallbacks: NORMAL weight, style value 0 and synthesis
                // value 1.
                fonts.FontWeight fontWeight = weight == null ? fonts.FontWeight.NORMAL : weight;
                fonts.FontStyle fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                fonts.FontStyle resolvedStyle = new fonts.FontStyle(styleValue);
                fonts.FontSynthesis synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                // The captured resolver is called with family, weight, style and synthesis, and
                // its result must be a Typeface.
                Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, resolvedStyle, new fonts.FontSynthesis(synthesisValue));
                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not extend the typeface span.
                spannable.setSpan(new spans.TypefaceSpan(typeface), spanStart, spanEnd, 33);
                return unit;
            }
case 4: {
                ((Number) p3).intValue();
                // The Number cast on p3 still runs, so a non-numeric third argument throws before
                // the modifier is built.
                return composeModifier((ui.LayoutOwner) p1, (runtime.Composer) p2);
            }
case 3: {
                ((Number) p3).intValue();
                return composeModifier((ui.LayoutOwner) p1, (runtime.Composer) p2);
            }
case 2: {
                ((Number) p3).intValue();
                return composeModifier((ui.LayoutOwner) p1, (runtime.Composer) p2);
            }
case 1: {
                ((Number) p3).intValue();
                return composeModifier((ui.LayoutOwner) p1, (runtime.Composer) p2);
            }
case 0: {
                // Kind 0 is a layout measure step: it measures the child with the given
                // constraints, then reports a size that may differ from the placeable's own.
                measure.MeasureScope $this$layout = (measure.MeasureScope) p1;
                measure.Placeable placeable = ((measure.Measurable) p2).measure(((units.Constraints) p3).value);
                long size;
                // While looking ahead, an item that should not be shown takes no space.
                if ($this$layout.isLookingAhead() && !(Boolean) ((functions.Function1) capturePx).invoke(((motion.Transition) capturePw).targetState.getValue())) {
                    size = 0L;
                } else {
                    // The width goes into the upper 32 bits and the height into the lower 32: 200
                    // by 50 packs to (200 << 32) | 50 and unpacks back to 200 and 50; a packed 0
                    // gives 0 by 0.
                    size = pointer.IntSizes.pack(placeable.width, placeable.height);
                }
                int width = (int) (size >> 32);
                int height = (int) (size & 0xFFFFFFFFL);
                // The placement lambda places the measured child even when the reported size is
                // zero.
                PlacementLambda placement = new PlacementLambda(1, placeable);
                return $this$layout.layout(width, height, kotlin.collections.u_2.C, placement);
            }
default: {
                // Kinds above 17 or below 0 reach this branch and end up in renderPlayOverlay's
                // AccentEntry default.
                int $changed = ((Number) p3).intValue();
                renderPlayOverlay((androidx.compose.foundation.layout.w_2) p1, (runtime.Composer) p2, $changed);
                return unit;
            }
}
}
    /**
     * Takes the second capture first and the first capture last; a swapped call would store each
     * capture in the other field.
     */
    public CaseLambda(Object secondCapture, int kind, Object firstCapture) {
        super(3);
        this.kind = kind;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }
}
