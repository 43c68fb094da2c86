/*
 * A final subclass of Data whose constructor passes its twelve arguments to Data's in the same
 * order. It declares nothing else, so a ProgramData carries exactly the values Data stores.
 */
package app.timing;

import app.ui.components.TabContent2;

/**
 * A programme cell of the TV guide timeline under the name the timeline builder and the guide's
 * events use: the first commit's Data (id, channel, EPG id, start and end, title, badges, what a
 * click does).
 */
public final class ProgramData extends Data {
    /**
     * startMillis and endMillis are longs and the ids are ints; onClickState is the TabContent2
     * value stored for the click.
     */
    public ProgramData(String id, int contentId, int epgId, long startMillis, long endMillis, String title, String liveLabel,
            String channelLogo, String startAndEndTimeLabel, boolean isCurrentlyStreaming, boolean isUserLoggedIn,
            TabContent2 onClickState) {
        super(id, contentId, epgId, startMillis, endMillis, title, liveLabel, channelLogo, startAndEndTimeLabel,
                isCurrentlyStreaming, isUserLoggedIn, onClickState);
    }
}
