/*
 * A callback that holds its target as a plain Object. When b runs, it casts the target to
 * SolviTraViewModel, sends BlankEvent.instance to onEvent and returns L_2.a.
 */
package app.solvitra.ui;

import app.meta.L_2;
import app.navigation.events.BlankEvent;
import app.solvitra.SolviTraViewModel;

import app.reflect.k_2;

/**
 * IndexedDispatcher's kind 0, moved out of that R8 merge (the event log's own kind; the rest are kotlin-reflect and
 * other screens' internals): the event log toolbar's back click sends BlankEvent to the view model (which pops).
 */
public final class SolviTraBackAction extends k_2 implements tc.a_2 {
    public final Object target;

    public SolviTraBackAction(Object obj) {
        super(0);
        this.target = obj;
    }

    @Override
    public final Object b() {
        ((SolviTraViewModel) this.target).onEvent(BlankEvent.instance);
        return L_2.a;
    }
}
