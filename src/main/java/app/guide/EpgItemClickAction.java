/*
 * Builds a zero-argument click handler. When run, it looks up the label the schedule window's
 * preferences give the category. It then sends one ShowEpgEventDetails to the event handler,
 * pairing the programme data with a details-click interaction made from the Epg's ids and title,
 * the label and the query.
 */
package app.guide;

import app.catalog.Epg;
import app.epg2.EpgScreenTvGuideItemDetailsClickInteraction;
import app.meta.Unit;
import app.schedule.ScheduleWindow;
import app.section.model.MediaCategory;
import app.timing.ProgramData;
import app.tvguide.event.ShowEpgEventDetails;

/**
 * The TV guide's click on a programme that has not started (kind 2): the guide's event handler gets
 * the programme's details event, logged as the item's details tap.
 */
public final class EpgItemClickAction extends uc.k_2 implements tc.a_2 {
    public final Epg epg;
    public final ScheduleWindow window;
    public final MediaCategory category;
    public final String query;
    public final functions.Function1 eventHandler;
    public final ProgramData programData;
    public final int kind;

    public EpgItemClickAction(Epg epg, ScheduleWindow window, MediaCategory category, String query, functions.Function1 eventHandler, ProgramData programData, int kind) {
        // Arity 0: the click passes nothing, so everything b needs is captured here.
        super(0);
        this.epg = epg;
        this.window = window;
        this.category = category;
        this.query = query;
        this.eventHandler = eventHandler;
        this.programData = programData;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The label is looked up at click time, so a preferences change made after the item is
        // built is reflected.
        String label = window.preferences.labelFor(category);
        eventHandler.invoke(new ShowEpgEventDetails(programData,
                new EpgScreenTvGuideItemDetailsClickInteraction(epg.contentItemId, epg.epgId, epg.title, label, query)));
        return Unit.INSTANCE;
    }
}
