/*
 * Implementers supply only applyTo. j is a default method that forwards its argument to applyTo
 * and returns that same result.
 */
package e5;

/**
 * The theme's size tokens (app.sizing.LayoutParams) under their R8 name, with the members the button label reads by R8
 * name: j = applyTo. LayoutParams extends it, so the one tokens object serves both names.
 */
public interface a_2 {
    androidx.compose.ui.AnyModifier applyTo(Object modifier);

    default b0.o_2 j(Object modifier) {
        return applyTo(modifier);
    }
}
