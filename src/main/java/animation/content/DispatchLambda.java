/*
 * Composes one of two pieces of UI from arguments captured at construction. Each constructor fixes
 * the case index and spreads its typed parameters over the same untyped slots. invoke receives a
 * Composer and an int, and render casts the slots back and calls either a composable reached
 * through C_2.a or SearchBar. The captured changed and defaults flags travel with the call, so the
 * same lambda can be invoked again for recomposition with identical inputs.
 */
package animation.content;

import app.home2.SearchBarKt;
import app.kids.pin.Vertical;
import app.meta.Unit;
import java.util.List;

public final class DispatchLambda extends lambdas.ComposableLambdaBase implements functions.Function2 {
    public final int caseIndex;
    /**
     * Passed as the title-like string in case 0 and as the second string argument of SearchBar in
     * case 1.
     */
    public final String label;
    public final layout.LayoutOwner layoutOwner;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final functions.Function1 callback;
    /**
     * Change flags captured at creation. render ORs 1 into them and runs the result through
     * updateChangedFlags before passing it on.
     */
    public final int changed;
    public final int defaults;

    public DispatchLambda(Object obj, layout.LayoutOwner layoutOwner, functions.Function1 function1, layout.DecayAnimation decayAnimation, String str, functions.Function1 function12, functions.ClickContentFunction clickContentFunction, int i, int i2) {
        super(2);
        // Case 0 maps obj to firstValue, the second Function1 to secondValue, the DecayAnimation
        // to thirdValue and the click function to fourthValue. render reads each slot back in that
        // order.
        this.caseIndex = 0;
        this.firstValue = obj;
        this.layoutOwner = layoutOwner;
        this.callback = function1;
        this.thirdValue = decayAnimation;
        this.label = str;
        this.secondValue = function12;
        this.fourthValue = clickContentFunction;
        this.changed = i;
        this.defaults = i2;
    }

    public DispatchLambda(ui.LayoutOwner layoutOwner, String str, String str2, List list, Vertical vertical, String str3, functions.Function1 function1, int i, int i2) {
        super(2);
        this.caseIndex = 1;
        // The ui.LayoutOwner is cast to layout.LayoutOwner here, so a non-matching instance fails
        // at construction rather than at render.
        this.layoutOwner = (layout.LayoutOwner) layoutOwner;
        this.label = str;
        this.firstValue = str2;
        this.secondValue = list;
        this.thirdValue = vertical;
        this.fourthValue = str3;
        this.callback = function1;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(runtime.Composer composer, int i) {
        switch (this.caseIndex) {
            case 0:
                layout.DecayAnimation decayAnimation = (layout.DecayAnimation) this.thirdValue;
                functions.Function1 function1 = (functions.Function1) this.secondValue;
                functions.ClickContentFunction clickContentFunction = (functions.ClickContentFunction) this.fourthValue;
                // The int from invoke is ignored; only the captured changed flags, with 1 ORed in,
                // are forwarded.
                int iH = runtime.ChangedBits.updateChangedFlags(this.changed | 1);
                kotlin.reflect.C_2.a(this.firstValue, this.layoutOwner, this.callback, decayAnimation, this.label, function1, clickContentFunction, composer, iH, this.defaults);
                return;
            default:
                String str = (String) this.firstValue;
                List list = (List) this.secondValue;
                Vertical vertical = (Vertical) this.thirdValue;
                String str2 = (String) this.fourthValue;
                int iH2 = runtime.ChangedBits.updateChangedFlags(this.changed | 1);
                // The argument order must match SearchBar's parameters: label, then the three
                // strings, the list and the Vertical placed between them, then the callback.
                SearchBarKt.SearchBar(this.layoutOwner, this.label, str, list, vertical, str2, this.callback, composer, iH2, this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
