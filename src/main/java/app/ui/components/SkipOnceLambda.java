/*
 * Content function that draws nothing: u only calls composer.x() when the value masked by 11
 * equals 2 and composer.u() is true, then returns app.meta.L_2.a.
 */
package app.ui.components;

public final class SkipOnceLambda extends uc.k_2 implements tc.p_2 {
    public static final SkipOnceLambda INSTANCE = new SkipOnceLambda(2);

    public SkipOnceLambda(int i) {
        super(i);
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        P.t_2 composer = (P.t_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        }
        return app.meta.L_2.a;
    }
}
