package app.sheet;

import app.modifier.LayoutModifier;

/**
 * Composable-lambda wrapper around the empty sheet body.
 */
public abstract class SheetDefaults {
    /**
     * Wraps the shared empty body so every default sheet reuses one lambda object.
     */
    public static final LayoutModifier DefaultShape = new LayoutModifier(SheetBodyLambda.INSTANCE, false, 240502580);
}
