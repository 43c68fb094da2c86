/*
 * A no-argument factory that, each time it is invoked, asks resolveViewModel for
 * ContentScreenState against the captured activity's view-model store and default creation extras;
 * nothing is resolved at construction.
 */
package u;

import androidx.activity.ComponentActivity;
import androidx.work.impl.H_2;

import persistence.PersistenceUtils;

import ui2.ContentScreenState;

/**
 * The main activity's lazy view-model initializer (Koin's viewModel() for an activity): resolves
 * ContentScreenState in the activity's view-model store. kind is R8's lambda case.
 */
public final class U_2 implements kotlin.jvm.functions.Function0<Object> {
    public final ComponentActivity activity;
    public final Object qualifier;
    public final Object extrasProducer;
    public final Object parameters;
    public final int kind;

    public U_2(ComponentActivity activity, Object qualifier, Object extrasProducer, Object parameters, int kind) {
        this.activity = activity;
        this.qualifier = qualifier;
        this.extrasProducer = extrasProducer;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The store and extras are read when invoke runs, not at construction; the extras go into
        // a new J1.Extras, and H_2.q1(activity) fills another argument.
        return PersistenceUtils.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContentScreenState.class),
                activity.getViewModelStore(), null, new J1.Extras(activity.getDefaultViewModelCreationExtras()), null,
                H_2.q1(activity), null);
    }
}
