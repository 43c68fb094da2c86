/*
 * Builds one LayoutModifier at class load, around the FULLSCREEN icon lambda, and shares it.
 */
package app.transition;

import slots.LayoutModifier;

public abstract class PlayerIconHolder {

    public static final LayoutModifier fullscreenIcon;

    static {
        PlayerIconLambda fullscreen = PlayerIconLambda.FULLSCREEN;
        fullscreenIcon = new LayoutModifier(fullscreen, false, -1980187207);
    }
}
