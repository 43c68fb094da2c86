/*
 * Adapts a SuspendingAction to a flow collector: each collected Unit value makes
 * SuspendingAction.run run on the stored target with the caller's continuation. The result goes
 * back as the suspension marker, so the collecting coroutine suspends and is later resumed through
 * that continuation. If the action finishes without suspending, the result is replaced by
 * Unit.INSTANCE. The variant number is fixed at construction and only picks a switch branch.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import app.meta.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ui.SuspendingAction;

public final class SuspendAdapter implements FlowCollector {
    // Every variant runs the same action on each collected value.
    public final int variant;

    public final SuspendingAction target;

    public SuspendAdapter(SuspendingAction target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    public final Object collectUnit(Unit unit, Continuation continuation) {
        Object x;
        SuspendingAction target = this.target;
        switch (this.variant) {
            case 0: {
                Object d = SuspendingAction.run(target, continuation);
                // COROUTINE_SUSPENDED must be returned unchanged; turning it into Unit would tell
                // the flow the value was handled before the action had completed.
                if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    x = d;
                } else {
                    x = Unit.INSTANCE;
                }
                return x;
            }
            case 1: {
                Object d = SuspendingAction.run(target, continuation);
                if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    x = d;
                } else {
                    x = Unit.INSTANCE;
                }
                return x;
            }
            default: {
                Object d = SuspendingAction.run(target, continuation);
                if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    x = d;
                } else {
                    x = Unit.INSTANCE;
                }
                return x;
            }
        }
    }

    /**
     * The incoming value is cast to Unit, so a flow emitting anything else fails here with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return collectUnit((Unit) obj, continuation);
            case 1:
                return collectUnit((Unit) obj, continuation);
            default:
                return collectUnit((Unit) obj, continuation);
        }
    }
}
