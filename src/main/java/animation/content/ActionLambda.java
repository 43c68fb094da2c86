/*
 * Bundles many unrelated small callbacks into one Function1 type, where the constructor's int
 * fixes which branch runs and two untyped captured values feed that branch. invoke switches on the
 * index. Some cases compute their result inline, and others call a helper that switches on the
 * same index again to reach its own branch. Every branch casts receiver and argument to the types
 * it expects, so an index paired with values of other types fails with a ClassCastException only
 * when invoked. Indexes that invoke does not list, such as 9, fall to its default and are handled
 * as a Throwable by onError's default branch.
 */
package animation.content;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.d1_2;
import androidx.datastore.preferences.protobuf.q1_2;

import animspec.AnimationSpecs;
import checks.Checks;
import collection.HashedMap;
import app.common.CommonUtils;
import app.compose.BottomSheetState;
import app.compose.ClickHandler;
import compose.DraggableAnchorState;
import compose.ExpandAction;
import compose.ExpandState;
import compose.ExpandableSheetState;
import compose.InsetsHolder;
import compose.SheetAnchors;
import compose.SheetValue;
import coroutines.CancellableWaiter;
import coroutines.ComposeUnit;
import kotlinx.coroutines.CoroutineScope;
import drawing.ContentDrawScope;
import drawing.DrawFunctions;
import app.focus.FocusStateSink;
import functions.Function1;
import functions.Function2;
import geometry.PageResolver;
import geometry.PointerChange;
import graphics.Brush;
import graphics.GenericOutline;
import graphics.Path;
import input.KeyEventWrapper;
import interaction.InteractionEntry;
import lambdas.ClickHolder;
import lambdas.ComposableLambdaBase;
import lambdas.FloatHolder;
import lazy.PinnedItemList;
import lazygrid.ConstraintsProvider;
import lazygrid.GridSpan;
import lazygrid.ItemInfo;
import lazygrid.LineConfiguration;
import lazygrid.MeasuredItem;
import lazygrid.SpanProvider;
import meta.Pair;
import app.meta.Unit;
import motion.FlingVelocity;
import placement.Placeable;
import placement.PlacementScope;
import runtime.ComposeState;
import runtime.DisposableScope;
import runtime.DisposeHandle;
import runtime.FrameAwaiter;
import runtime.FrameClock;
import runtime.MutableBoolState;
import runtime.WaiterList;
import semantics.AccessibilityAction;
import semantics.PropertyReceiver;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import text.InteractionMode;
import text.ToggleState;
import textlayout.LayoutResult;
import transition.AnimatableValue;
import transition.AnimationFrame;
import transition.ConverterOwner;
import transition.DeferredAnimation;
import transition.FiniteSpec;
import transition.RemovalHandle;
import transition.RepeatingTransition;
import transition.TransitionAnimation;
import transition.TransitionAnimationState;
import transition.TransitionModel;
import transition.TransitionSegment;
import ui.ContentInViewNode;
import ui.DragScope;
import ui.ScrollAccumulator;
import ui.ScrollScope;
import ui.ScrollingLogic;
import ui.ViewRequest;
import unit.Constraints;
import unit.PointerInput;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda extends ComposableLambdaBase implements Function1 {
    /**
     * Fixed for the object's lifetime and read by every switch below. Each helper's default branch
     * therefore also serves indexes that invoke routes to it without naming them, for example 20
     * in createHandle and 24 in applyPointerUpdate.
     */
    public final int caseIndex;
    /**
     * Untyped captured value whose real type depends on caseIndex, for example a
     * RepeatingTransition for 2, a ScrollingLogic for 11, or a List of measured items for 15.
     */
    public final Object receiver;
    /**
     * Second captured value, also cast per branch: a Brush for the drawing cases, a CoroutineScope
     * for the sheet cases, a Function1 callback for 12 and 17.
     */
    public final Object argument;

    /**
     * The parameter order differs from the field order: receiver comes first, then the index, then
     * the argument. super(1) records the single-argument arity.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Reached from invoke for indexes 2, 4, 5, 6, 13, 16 and 20. Each branch performs its
     * registration side effect and then returns a RemovalHandle built from the same receiver and
     * argument plus a distinct int tag, from 0 to 6. The tags are paired with these branches and
     * should not be changed independently.
     */
    public final DisposeHandle createHandle(DisposableScope disposableScope) {
        switch (this.caseIndex) {
            case 2:
                RepeatingTransition repeatingTransition = (RepeatingTransition) this.receiver;
                TransitionAnimationState animationState = (TransitionAnimationState) this.argument;
                repeatingTransition.animations.add(animationState);
                // The flag is raised after the add, so anything observing refreshNeeded sees a
                // list that already holds the new animation state.
                repeatingTransition.refreshNeeded.setValue(Boolean.TRUE);
                return new RemovalHandle(repeatingTransition, 0, animationState);
            case 4:
                TransitionModel transition = (TransitionModel) this.receiver;
                TransitionModel childTransition = (TransitionModel) this.argument;
                transition.childTransitions.add(childTransition);
                return new RemovalHandle(transition, 1, childTransition);
            case 5:
                TransitionModel transition2 = (TransitionModel) this.receiver;
                DeferredAnimation deferredAnimation = (DeferredAnimation) this.argument;
                // This branch adds nothing to the transition; it only builds the handle over the
                // deferred animation.
                return new RemovalHandle(transition2, 2, deferredAnimation);
            case 6:
                TransitionModel transition3 = (TransitionModel) this.receiver;
                TransitionAnimation transitionAnimation = (TransitionAnimation) this.argument;
                transition3.animations.add(transitionAnimation);
                return new RemovalHandle(transition3, 3, transitionAnimation);
            case 13:
                androidx.compose.foundation.layout.C0_2 holder = (androidx.compose.foundation.layout.C0_2) this.receiver;
                View view = (View) this.argument;
                // Only the first user attaches the insets listener to the view.
                if (holder.s == 0) {
                    androidx.compose.foundation.layout.Q_2 listener = holder.t;
                    androidx.core.view.g0_2.u(view, listener);
                    // requestApplyInsets is issued only when the view already has a window. The
                    // listener is also registered for attach-state changes, so a view that is
                    // still detached gets it attached too.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    androidx.core.view.x0_2.o(view, listener);
                }
                // Incremented for every handle, including the first. Any later call sees a nonzero
                // value and skips the attach steps above.
                holder.s++;
                return new RemovalHandle(holder, 4, view);
            case 16:
                PinnedItemList pinnedItems = (PinnedItemList) this.receiver;
                // The pinned list removes the argument before the handle is returned. If the item
                // is not in the list, nothing changes and the handle is still created.
                pinnedItems.items.remove(this.argument);
                return new RemovalHandle(pinnedItems, 5, this.argument);
            default:
                // Covers index 20. It builds the handle over the state and the interaction entry
                // without touching either here.
                MutableBoolState state = (MutableBoolState) this.receiver;
                InteractionEntry entry = (InteractionEntry) this.argument;
                return new RemovalHandle(state, 6, entry);
        }
    }

    /**
     * Serves indexes 7 and 8. Content is drawn first, then the path is filled with the captured
     * Brush, so the path always overlays the content. Index 7 takes the path from a
     * GenericOutline, while the default expects a Path directly. The trailing arguments are passed
     * unchanged.
     */
    public final void drawSurface(ContentDrawScope drawScope) {
        switch (this.caseIndex) {
            case 7:
                drawScope.drawContent();
                GenericOutline outline = (GenericOutline) this.receiver;
                DrawFunctions.drawPath(drawScope, outline.path, (Brush) this.argument, 0.0f, null, 60);
                break;
            default:
                drawScope.drawContent();
                Path path = (Path) this.receiver;
                DrawFunctions.drawPath(drawScope, path, (Brush) this.argument, 0.0f, null, 60);
                break;
        }
    }

    /**
     * Adds accessibility actions to the PropertyReceiver for indexes 23 and 24. With index 23,
     * nothing is added unless the draggable state has more than one anchor. A collapsed sheet then
     * gets EXPAND (ExpandAction mode 0), and any other value gets COLLAPSE (mode 1).
     */
    public final void applyPointerUpdate(PropertyReceiver propertyReceiver) {
        switch (this.caseIndex) {
            case 23:
                ExpandableSheetState sheetState = (ExpandableSheetState) this.receiver;
                if (sheetState.draggableState.getAnchors().getSize() > 1) {
                    if (sheetState.draggableState.currentValue.getValue() == ExpandState.Collapsed) {
                        ExpandAction expandAction = new ExpandAction(sheetState, (CoroutineScope) this.argument, 0);
                        AccessibilityAction action = new AccessibilityAction(null, expandAction);
                        propertyReceiver.set(SemanticsActions.EXPAND, action);
                    } else {
                        ExpandAction collapseAction = new ExpandAction(sheetState, (CoroutineScope) this.argument, 1);
                        AccessibilityAction action2 = new AccessibilityAction(null, collapseAction);
                        propertyReceiver.set(SemanticsActions.COLLAPSE, action2);
                    }
                }
                break;
            default:
                // A visible bottom sheet always gets dismiss, and EXPAND when it sits at
                // HalfExpanded. Otherwise it gets COLLAPSE only if a HalfExpanded anchor exists.
                // For example, a sheet at another value whose anchors lack HalfExpanded ends up
                // with dismiss alone. A sheet that is not visible gets no actions.
                BottomSheetState bottomSheetState = (BottomSheetState) this.receiver;
                if (bottomSheetState.isVisible()) {
                    CoroutineScope scope = (CoroutineScope) this.argument;
                    SemanticsProperties.dismiss(propertyReceiver, new ClickHandler(bottomSheetState, scope, 1));
                    DraggableAnchorState anchorState = bottomSheetState.anchoredState;
                    if (anchorState.currentValue.getValue() == SheetValue.HalfExpanded) {
                        ClickHandler clickHandler = new ClickHandler(bottomSheetState, scope, 2);
                        propertyReceiver.set(SemanticsActions.EXPAND, new AccessibilityAction(null, clickHandler));
                    } else if (anchorState.getAnchors().hasAnchorFor(SheetValue.HalfExpanded)) {
                        ClickHandler clickHandler2 = new ClickHandler(bottomSheetState, scope, 3);
                        propertyReceiver.set(SemanticsActions.COLLAPSE, new AccessibilityAction(null, clickHandler2));
                    }
                }
                break;
        }
    }

    /**
     * Returns Unit for the side-effect cases. The other cases return a computed value: a
     * FiniteSpec, a DisposeHandle, a FlingVelocity, a List of pairs, or a Boolean for the key
     * cases.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                drawItems((PlacementScope) obj);
                return unit;
            case 1: {
                TransitionSegment segment = (TransitionSegment) obj;
                ContentTransitionScope transitionScope = (ContentTransitionScope) this.receiver;
                // The sizes for the segment's initial and target states are looked up in
                // targetSizeMap. A state with no entry counts as size 0, so a first-time target
                // gives createSpec a target of 0.
                ComposeState initialState = (ComposeState) transitionScope.targetSizeMap.get(segment.getInitialState());
                long targetSize = 0L;
                long initialSize = initialState != null ? ((PointerInput) initialState.getValue()).packedValue : 0L;
                ComposeState targetState = (ComposeState) transitionScope.targetSizeMap.get(segment.getTargetState());
                if (targetState != null) {
                    targetSize = ((PointerInput) targetState.getValue()).packedValue;
                }
                SizeAnimationFactory value = (SizeAnimationFactory) ((SizeModifier) this.argument).sizeTransform.getValue();
                FiniteSpec spec;
                if (value != null) {
                    spec = value.createSpec(initialSize, targetSize);
                    if (spec != null) {
                        return spec;
                    }
                }
                // Used when the SizeModifier has no factory or its factory returns null, so this
                // case never returns null.
                spec = AnimationSpecs.spring(0.0f, null, 7);
                return spec;
            }
            case 2:
                return createHandle((DisposableScope) obj);
            case 3: {
                AnimationFrame frame = (AnimationFrame) obj;
                ((Function2) this.receiver).invoke(frame.valueState.getValue(), ((ConverterOwner) this.argument).getConverter().convertFromVector(frame.velocity));
                return unit;
            }
            case 4:
                return createHandle((DisposableScope) obj);
            case 5:
                return createHandle((DisposableScope) obj);
            case 6:
                return createHandle((DisposableScope) obj);
            case 7:
                drawSurface((ContentDrawScope) obj);
                return unit;
            case 8:
                drawSurface((ContentDrawScope) obj);
                return unit;
            case 10:
                onError((Throwable) obj);
                return unit;
            case 11: {
                long packed = ((FlingVelocity) obj).packedValue;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.receiver;
                // With reverseDirection set, the delta is scaled by -1 before dispatch and the
                // consumed amount is scaled back afterwards. For example, an input of 10
                // dispatches -10, and a consumed -4 is returned as 4, so callers always see their
                // own direction.
                long consumed = scrollingLogic.dispatchScroll((ScrollScope) this.argument, scrollingLogic.reverseDirection ? FlingVelocity.scale(-1.0f, packed) : packed, 2);
                long result = scrollingLogic.reverseDirection ? FlingVelocity.scale(-1.0f, consumed) : consumed;
                return new FlingVelocity(result);
            }
            case 12: {
                ((Number) obj).longValue();
                ScrollAccumulator accumulator = (ScrollAccumulator) this.receiver;
                float pendingDelta = accumulator.pendingDelta;
                // The accumulator is zeroed before the callback runs, so the same delta is never
                // delivered twice. Any delta added during the callback starts from 0.
                accumulator.pendingDelta = 0.0f;
                ((Function1) this.argument).invoke(pendingDelta);
                return unit;
            }
            case 13:
                return createHandle((DisposableScope) obj);
            case 14: {
                // Builds one (item index, Constraints) pair per span of the requested line. Item
                // indexes count up from firstItemIndex, and each child's start span is the running
                // sum of the earlier spans. For example, firstItemIndex 6 with spans [1, 2] yields
                // (6, childConstraints(0, 1)) and (7, childConstraints(1, 2)). A line with no
                // spans yields an empty list.
                int intValue = ((Number) obj).intValue();
                LineConfiguration line = ((SpanProvider) this.receiver).lineConfiguration(intValue);
                List spans = line.spans;
                ArrayList list = new ArrayList(spans.size());
                ConstraintsProvider constraintsProvider = (ConstraintsProvider) this.argument;
                int size = spans.size();
                int itemIndex = line.firstItemIndex;
                int startSpan = 0;
                for (int i = 0; i < size; i++) {
                    // The span count is the low 32 bits of the packed value, truncated to an int.
                    int span = (int) ((GridSpan) spans.get(i)).packedValue;
                    Integer boxedIndex = itemIndex;
                    long childConstraints = constraintsProvider.childConstraints(startSpan, span);
                    Constraints constraints = new Constraints(childConstraints);
                    list.add(new Pair(boxedIndex, constraints));
                    itemIndex++;
                    startSpan += span;
                }
                return list;
            }
            case 15:
                drawItems((PlacementScope) obj);
                return unit;
            case 16:
                return createHandle((DisposableScope) obj);
            case 17: {
                LayoutResult layoutResult = (LayoutResult) obj;
                // The new layout result is forwarded only when it differs from the captured one,
                // so an unchanged result does not reach the callback.
                if (!Checks.areEqual((LayoutResult) this.receiver, layoutResult)) {
                    ((Function1) this.argument).invoke(layoutResult);
                }
                return unit;
            }
            case 18:
                // Indexes 18 and 19 unwrap the platform KeyEvent and return onKeyEvent's Boolean.
                return onKeyEvent(((KeyEventWrapper) obj).nativeEvent);
            case 19:
                return onKeyEvent(((KeyEventWrapper) obj).nativeEvent);
            case 20:
                return createHandle((DisposableScope) obj);
            case 21: {
                PointerChange change = (PointerChange) obj;
                if (((androidx.compose.foundation.text.selection.m_2) this.receiver)
                        .d(change.position, (androidx.compose.foundation.text.selection.u_2) this.argument)) {
                    // The change is consumed only when the receiver's check on its position and
                    // the argument returns true.
                    change.consume();
                }
                return unit;
            }
            case 22: {
                long packed = ((PointerInput) obj).packedValue;
                // New anchors are computed from the incoming packed size by the receiver function.
                SheetAnchors anchors = (SheetAnchors) ((Function1) this.receiver).invoke(new PointerInput(packed));
                ExpandableSheetState sheetState = (ExpandableSheetState) this.argument;
                // The target is kept on the new anchors. Ordinal 0 stays Collapsed. Ordinal 1
                // stays Expanded only if the new anchors contain Expanded, and otherwise drops to
                // Collapsed. Any other ordinal throws. For example, an Expanded target whose new
                // anchors lack Expanded becomes Collapsed.
                int ordinal = ((ExpandState) sheetState.draggableState.targetValue.getValue()).ordinal();
                ExpandState target = ExpandState.Collapsed;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new q1_2(0, 0);
                    }
                    ExpandState expanded = ExpandState.Expanded;
                    if (anchors.hasAnchorFor(expanded)) {
                        target = expanded;
                    }
                }
                sheetState.draggableState.updateAnchors(anchors, target);
                return unit;
            }
            case 23:
                applyPointerUpdate((PropertyReceiver) obj);
                return unit;
            case 24:
                applyPointerUpdate((PropertyReceiver) obj);
                return unit;
            case 25: {
                androidx.compose.foundation.layout.B0_2 insets = (androidx.compose.foundation.layout.B0_2) obj;
                InsetsHolder insetsHolder = (InsetsHolder) this.receiver;
                androidx.compose.foundation.layout.B0_2 baseInsets = (androidx.compose.foundation.layout.B0_2) this.argument;
                // A new value is built from the captured base insets followed by the incoming ones
                // and written into the holder's state. Each call replaces the previous combination
                // rather than stacking onto it.
                androidx.compose.foundation.layout.H_2 combined = new androidx.compose.foundation.layout.H_2(baseInsets, insets);
                insetsHolder.insets.setValue(combined);
                return unit;
            }
            case 26: {
                AnimatableValue animatable = (AnimatableValue) obj;
                DragScope dragScope = (DragScope) this.receiver;
                float floatValue = ((Number) animatable.getCurrentValue()).floatValue();
                FloatHolder previous = (FloatHolder) this.argument;
                // Drags by the change since the last frame, then records the current value. For
                // example, previous 10 and current 14 give dragBy(4) and previous becomes 14.
                // Recording before the drag would make every step zero.
                dragScope.dragBy(floatValue - previous.element);
                previous.element = ((Number) animatable.getCurrentValue()).floatValue();
                return unit;
            }
            case 27:
                // Index 27 and the default both treat the argument as a Throwable and go to
                // onError.
                onError((Throwable) obj);
                return unit;
            default:
                onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Undoes a registration when the awaited work fails. Index 10 removes the view request. Index
     * 27 and the default remove their entry while holding the owner's lock, so they never race the
     * code that adds to the same list.
     */
    public final void onError(Throwable th) {
        switch (this.caseIndex) {
            case 10:
                ((ContentInViewNode) this.receiver).requests.removeRequest((ViewRequest) this.argument);
                break;
            case 27:
                FrameClock frameClock = (FrameClock) this.receiver;
                Object lock = frameClock.lock;
                ClickHolder clickHolder = (ClickHolder) this.argument;
                synchronized (lock) {
                    List awaiters = frameClock.awaiters;
                    Object awaiter = clickHolder.element;
                    // An awaiter slot that was never filled makes throwUninitialized throw, so
                    // nothing is removed in that case.
                    if (awaiter == null) {
                        Checks.throwUninitialized("awaiter");
                        throw null;
                    }
                    awaiters.remove((FrameAwaiter) awaiter);
                }
                break;
            default:
                WaiterList waiterList = (WaiterList) this.receiver;
                Object lock2 = waiterList.lock;
                CancellableWaiter waiter = (CancellableWaiter) this.argument;
                synchronized (lock2) {
                    waiterList.waiters.remove(waiter);
                }
                break;
        }
    }

    /**
     * Index 0 places one placeable at the origin, with the z-index read from the view model at
     * placement time. The default, index 15, places every placeable of every measured item.
     */
    public final void drawItems(PlacementScope placementScope) {
        switch (this.caseIndex) {
            case 0:
                Placeable placeable = (Placeable) this.receiver;
                float zIndex = ((DetailsViewModel) this.argument).zIndex.getFloatValue();
                PlacementScope.placeAt(placeable, 0, 0, zIndex);
                break;
            default:
                List list = (List) this.receiver;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    MeasuredItem item = (MeasuredItem) list.get(i2);
                    int layoutSize = item.mainAxisLayoutSize;
                    // Integer.MIN_VALUE marks an item that has not been positioned yet, so
                    // placement fails fast instead of using an unset size.
                    if (layoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = item.placeables;
                    int size2 = placeables.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        Placeable itemPlaceable = (Placeable) placeables.get(i4);
                        boolean isVertical = item.isVertical;
                        int mainAxisSize = isVertical ? itemPlaceable.height : itemPlaceable.width;
                        long itemOffset = item.offset;
                        HashedMap infoMap = item.itemAnimator.keyToItemInfo;
                        if (infoMap.size != 0) {
                            ItemInfo itemInfo = (ItemInfo) infoMap.get(item.key);
                        }
                        // Mirror the offset along the main axis for reversed layouts.
                        if (item.reverseLayout) {
                            // Offsets pack x in the high 32 bits and y in the low 32 bits. Only
                            // the main-axis component is mirrored, to layoutSize - offset - size.
                            // For example, a vertical item with layoutSize 1000, y 100 and height
                            // 200 moves to y 700, and x is unchanged.
                            itemOffset = PageResolver.packOffset(isVertical ? (int) (itemOffset >> 32) : (layoutSize - ((int) (itemOffset >> 32))) - mainAxisSize, isVertical ? (layoutSize - ((int) (itemOffset & 4294967295L))) - mainAxisSize : (int) (itemOffset & 4294967295L));
                        }
                        long visualOffset = item.visualOffset;
                        // The visual offset is added per component after mirroring, so it is never
                        // reversed itself.
                        long position = PageResolver.packOffset(((int) (itemOffset >> 32)) + ((int) (visualOffset >> 32)), ((int) (itemOffset & 4294967295L)) + ((int) (visualOffset & 4294967295L)));
                        if (isVertical) {
                            PlacementScope.placeRelativeWithLayer(placementScope, itemPlaceable, position, null, 6);
                        } else {
                            PlacementScope.placeWithLayer(placementScope, itemPlaceable, position, null, 6);
                        }
                    }
                }
                ((MutableBoolState) this.argument).getValue();
                break;
        }
    }

    /**
     * Returns whether the key event was handled. With index 18, the result is true only for key
     * code 4, in Selection mode, with an event type that matches 1. The argument's method is then
     * called with null, and every other event returns false.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        boolean handled = true;
        switch (this.caseIndex) {
            case 18:
                // The back key leaves the text selection mode.
                if (((ToggleState) this.receiver).getMode() == InteractionMode.Selection && keyEvent.getKeyCode() == 4
                        && CommonUtils.intsMatch(androidx.compose.ui.input.key.a_2.c(keyEvent), 1)) {
                    ((androidx.compose.foundation.text.selection.Z_2) this.argument).g(null);
                } else {
                    handled = false;
                }
                return handled;
            default:
                // D-pad keys from a physical device move the focus; the center key shows the keyboard.
                InputDevice device = keyEvent.getDevice();
                // The event must come from a non-virtual device that supports source 513 and have
                // an event type matching 2; anything else returns false.
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && CommonUtils.intsMatch(androidx.compose.ui.input.key.a_2.c(keyEvent), 2)) {
                    // Each of the four directional key codes passes its own int to canHandleKey,
                    // and that result becomes the return value.
                    if (ComposeUnit.isKey(19, keyEvent)) {
                        FocusStateSink focusStateSink = (FocusStateSink) this.receiver;
                        handled = focusStateSink.canHandleKey(5);
                    } else if (ComposeUnit.isKey(20, keyEvent)) {
                        FocusStateSink focusStateSink2 = (FocusStateSink) this.receiver;
                        handled = focusStateSink2.canHandleKey(6);
                    } else if (ComposeUnit.isKey(21, keyEvent)) {
                        FocusStateSink focusStateSink3 = (FocusStateSink) this.receiver;
                        handled = focusStateSink3.canHandleKey(3);
                    } else if (ComposeUnit.isKey(22, keyEvent)) {
                        FocusStateSink focusStateSink4 = (FocusStateSink) this.receiver;
                        handled = focusStateSink4.canHandleKey(4);
                    } else if (ComposeUnit.isKey(23, keyEvent)) {
                        // Key 23 returns true even when there is no keyboard controller to call.
                        d1_2 keyboardController = ((ToggleState) this.argument).keyboardController;
                        if (keyboardController != null) {
                            keyboardController.b();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
        }
    }
}
