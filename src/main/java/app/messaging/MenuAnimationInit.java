/*
 * Constructing it creates a state flow whose initial value is
 * SectionTransitionState.ANIMATING_MENU, without keeping a reference.
 */
package app.messaging;

import app.section.SectionTransitionState;
import flow.StateFlows;

public final class MenuAnimationInit {

    public MenuAnimationInit() {
        StateFlows.create(SectionTransitionState.ANIMATING_MENU);
    }
}
