// Stands for kotlin.jvm.functions.Function1 under its R8 name (invoke is `e`).
package tc;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R>, handlers.ClickCallback<P1, R>,
        storage.StorageActions<P1, R> {
    // R8's name for invoke: an implementation gives one of the two, the other forwards to it.
    default R e(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return e(p1);
    }

    /**
     * A value held under the wider name functions.Function1 handed where this name is taken (ActionBarContent's
     * DetailsContent call): the same object when it is one already, else a view of it that calls it.
     */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> of(functions.Function1<P1, R> function) {
        if (function == null || function instanceof l_2) {
            return (l_2<P1, R>) function;
        }
        return new l_2<P1, R>() {
            @Override
            public R invoke(P1 p1) {
                return function.invoke(p1);
            }
        };
    }
}
