/*
 * Static aliases for three VisibilityComposables lambdas, copied once when the class initialises;
 * the private constructor keeps it a holder of these fields alone.
 */
package app.player;

/**
 * The mini player's button icons (SheetHeaderContent), the player's icon contents under other names: the play icon
 * (VisibilityComposables D, as PlayPauseButton shows it with play), the pause icon (C) and the close icon (A).
 */
public final class TextBlockLambda {
    private TextBlockLambda() {
    }

    public static final X.d_2 primaryIcon = VisibilityComposables.visibilityLambdaD;
    public static final X.d_2 alternateIcon = VisibilityComposables.visibilityLambdaC;
    public static final X.d_2 secondaryIcon = VisibilityComposables.visibilityLambdaA;
}
