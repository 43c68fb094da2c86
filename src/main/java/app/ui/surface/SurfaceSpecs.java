/*
 * Holds a composition local whose default comes from ConstantFactory, plus three fixed fractional
 * padding sets.
 */
package app.ui.surface;

import runtime.CompositionLocal;

public abstract class SurfaceSpecs {
    public static final CompositionLocal containerSpec = new CompositionLocal(ConstantFactory.INSTANCE);
    public static final PaddingValues largePadding = new PaddingValues(0.16f, 0.24f, 0.08f, 0.24f);
    public static final PaddingValues mediumPadding = new PaddingValues(0.08f, 0.12f, 0.04f, 0.12f);
    /**
     * This set differs from mediumPadding only in its last value, 0.1 instead of 0.12.
     */
    public static final PaddingValues smallPadding = new PaddingValues(0.08f, 0.12f, 0.04f, 0.1f);
}
