/*
 * Supplies the starting value of the saved tab index, 0, through one shared instance that holds no
 * state of its own.
 */
package app.details;

/**
 * The initial value of the details screen's saved tab index (DetailsComposables.DetailsContent's rememberSaveable):
 * the first tab.
 */
public final class TabIndexInitializer implements tc.a_2 {
    public static final TabIndexInitializer INSTANCE = new TabIndexInitializer();

    private TabIndexInitializer() {
    }

    @Override
    public final Object invoke() {
        return kotlin.reflect.C_2.v0(0, P.g2_2.a);
    }
}
