/*
 * Signals a resume with no data. The shared instance yields no analytics action.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class ResumeEvent implements PlayerEvent {
    public static final ResumeEvent instance = new ResumeEvent();

    @Override
    public Action createAction() {
        return null;
    }
}
