/*
 * Builds two LayoutModifier objects at class load, one around the PLAY icon lambda and one around
 * PAUSE. Each has its own fixed key, and both are shared by every caller.
 */
package app.transition;

import slots.LayoutModifier;

public abstract class PlayerIcons {

    public static final LayoutModifier playIcon;
    public static final LayoutModifier pauseIcon;

    static {
        PlayerIconLambda play = PlayerIconLambda.PLAY;
        playIcon = new LayoutModifier(play, false, 1299790104);
        PlayerIconLambda pause = PlayerIconLambda.PAUSE;
        pauseIcon = new LayoutModifier(pause, false, 1146017049);
    }
}
