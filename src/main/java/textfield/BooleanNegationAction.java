/*
 * Click handler that reports the opposite of a captured boolean: onClick passes !value to onToggle
 * and returns Unit. The value is fixed at construction, so clicks alternate only if the caller
 * builds a new instance after each toggle. classId selects a branch of the nested switch, but
 * every branch makes the same call.
 */
package textfield;

import functions.ClickHandler;
import functions.Function1;

import internal.ComposableLambdaBase;

import app.meta.Unit;

public final class BooleanNegationAction extends ComposableLambdaBase implements ClickHandler {
    public final int classId;
    public final Function1 onToggle;
    public final boolean value;

    public BooleanNegationAction(Function1 onToggle, boolean value, int classId) {
        super(0);
        this.classId = classId;
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override // functions.ClickHandler
    public final Object onClick() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                switch (this.classId) {
                    case 0:
                        // With value true, onToggle receives Boolean.FALSE. The handler itself
                        // never changes value, so a second click on the same instance sends FALSE
                        // again.
                        this.onToggle.invoke(Boolean.valueOf(!this.value));
                        return unit;
                    default:
                        this.onToggle.invoke(Boolean.valueOf(!this.value));
                        return unit;
                }
            default:
                switch (this.classId) {
                    case 0:
                        this.onToggle.invoke(Boolean.valueOf(!this.value));
                        return unit;
                    default:
                        this.onToggle.invoke(Boolean.valueOf(!this.value));
                        return unit;
                }
        }
    }
}
