/*
 * Runs as a coroutine body that waits for an AnimationTransition to settle, then tidies up. Once
 * the current state equals the target, it marks every entry in the pages state complete on the
 * EntryNavigator's state. It then removes cached values for every key other than the target
 * entry's id. invoke builds a fresh instance through create and runs invokeSuspend on it directly.
 * create copies the four captured references, so each run sees the same transition, cache, pages
 * and controller. While the current and target states differ, nothing changes.
 */
package animation;

import kotlinx.coroutines.CoroutineScope;

import runtime.ComposeState;
import runtime.MutableComposeState;

import app.meta.Unit;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import animate.AnimationTransition;
import checks.Preconditions;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendBlock;
import functions.Callback2;
import intrinsics.SuspendMarker;
import navigation.BackStackEntry;

public final class StaleEntryRemover extends SuspendBlock implements Callback2 {
    public final AnimationTransition listState;
    public final Map cache;
    public final ComposeState pagesState;
    public final EntryNavigator removalController;

    public StaleEntryRemover(AnimationTransition listState, Map cache, ComposeState pagesState, EntryNavigator removalController, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.cache = cache;
        this.pagesState = pagesState;
        this.removalController = removalController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is not stored; only the continuation reaches the new instance.
        StaleEntryRemover staleEntryRemover = (StaleEntryRemover) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        staleEntryRemover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        ComposeState pages = pagesState;
        EntryNavigator navigator = removalController;
        return new StaleEntryRemover(listState, cache, pages, navigator, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
        // object is passed to throwOnFailure before the transition or cache is read.
        Preconditions.throwOnFailure(object);
        AnimationTransition transition = listState;
        Object current = transition.getCurrentState();
        MutableComposeState target = transition.targetState;
        // Once the transition has settled, completes the entries and drops cached state of all but the target.
        if (Preconditions.areEqual(current, target.getValue())) {
            for (BackStackEntry entry : (List<BackStackEntry>) pagesState.getValue()) {
                removalController.getState().markComplete(entry);
            }
            // Keys are collected into a separate map first and removed in a second pass, so the
            // cache is not changed while its entry set is being iterated. Example: cache keys a, b
            // and c with target id b leave only b.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            Map entries = cache;
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (!Preconditions.areEqual(entry.getKey(), ((BackStackEntry) target.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                entries.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
