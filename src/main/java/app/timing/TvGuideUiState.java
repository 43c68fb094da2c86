/*
 * Immutable snapshot of what the TV guide screen shows. It holds the date and now labels, the
 * current time, the timeline's start and end, the hour headers and channel rows, the selected day
 * and the list of days. It also holds the day picker's expanded flag and the callbacks for clicks,
 * picker changes and scroll-driven day changes. Changes mean building a new instance; copy keeps
 * every field of the source except the current day and the picker flag. equals and hashCode cover
 * all fourteen fields, callbacks included.
 */
package app.timing;

import checks.Preconditions;

import java.util.List;

import functions.ClickHandler;
import functions.Function1;

public final class TvGuideUiState {

    // Formatted date label for display
    public final String dateLabel;

    // Current time in milliseconds
    public final long currentTimeMillis;

    // Timeline start time
    public final long timelineStartMillis;

    // Timeline end time
    public final long timelineEndMillis;

    // Label for "now" marker button
    public final String nowLabel;

    // Click handler for "now" marker button
    public final ClickHandler nowLabelOnClick;

    // Timeline hour sections
    public final List tableTimeline;

    // List of table rows
    public final List tableContent;

    // Currently selected timeline day
    public final TimelineDay currentTimelineDay;

    // All available days for timeline
    public final List timelineDays;

    // Whether day picker dropdown is expanded
    public final boolean timelineDayPickerExpanded;

    // Handler for expanding or collapsing the day picker
    public final Function1 timelineDayPickerExpandChange;

    // Click handler for timeline day selection
    public final Function1 timelineDayPickerOnSelected;

    // Scroll handler for timeline day changes
    public final Function1 timelineScrollDayChange;

    /**
     * Parameters follow the field order exactly, and copy relies on this when it passes them by
     * position.
     */
    public TvGuideUiState(
        String dateLabel,
        long currentTimeMillis,
        long timelineStartMillis,
        long timelineEndMillis,
        String nowLabel,
        ClickHandler nowLabelOnClick,
        List tableTimeline,
        List tableContent,
        TimelineDay currentTimelineDay,
        List timelineDays,
        boolean timelineDayPickerExpanded,
        Function1 timelineDayPickerExpandChange,
        Function1 timelineDayPickerOnSelected,
        Function1 timelineScrollDayChange
    ) {
        // Only these three go through checkNotNull here; copy checks more of the source's fields.
        Preconditions.checkNotNull("nowLabel", nowLabel);
        Preconditions.checkNotNull("tableTimeline", tableTimeline);
        Preconditions.checkNotNull("timelineDays", timelineDays);

        this.dateLabel = dateLabel;
        this.currentTimeMillis = currentTimeMillis;
        this.timelineStartMillis = timelineStartMillis;
        this.timelineEndMillis = timelineEndMillis;
        this.nowLabel = nowLabel;
        this.nowLabelOnClick = nowLabelOnClick;
        this.tableTimeline = tableTimeline;
        this.tableContent = tableContent;
        this.currentTimelineDay = currentTimelineDay;
        this.timelineDays = timelineDays;
        this.timelineDayPickerExpanded = timelineDayPickerExpanded;
        this.timelineDayPickerExpandChange = timelineDayPickerExpandChange;
        this.timelineDayPickerOnSelected = timelineDayPickerOnSelected;
        this.timelineScrollDayChange = timelineScrollDayChange;
    }

    // Copies the state; mask bits 0x100 and 0x400 keep the source's current day and picker state
    public static TvGuideUiState copy(
        TvGuideUiState state,
        TimelineDay currentTimelineDay,
        boolean timelineDayPickerExpanded,
        int mask
    ) {
        // With mask 0x100, the source's day is kept and the passed expanded flag is used. Mask
        // 0x500 keeps both from the source, so the passed day and flag are ignored. Mask 0 takes
        // both from the arguments.
        TimelineDay day = (mask & 0x100) != 0 ? state.currentTimelineDay : currentTimelineDay;
        boolean expanded = (mask & 0x400) != 0 ? state.timelineDayPickerExpanded : timelineDayPickerExpanded;
        // Each reused field of the source goes through checkNotNull before the copy is built. copy
        // therefore also checks dateLabel, nowLabelOnClick, tableContent and the three Function1
        // callbacks, which the constructor does not check.
        String dateLabel = state.dateLabel;
        Preconditions.checkNotNull("dateLabel", dateLabel);
        String nowLabel = state.nowLabel;
        Preconditions.checkNotNull("nowLabel", nowLabel);
        ClickHandler nowLabelOnClick = state.nowLabelOnClick;
        Preconditions.checkNotNull("nowLabelOnClick", nowLabelOnClick);
        List tableTimeline = state.tableTimeline;
        Preconditions.checkNotNull("tableTimeline", tableTimeline);
        List tableContent = state.tableContent;
        Preconditions.checkNotNull("tableContent", tableContent);
        List timelineDays = state.timelineDays;
        Preconditions.checkNotNull("timelineDays", timelineDays);
        Function1 expandChange = state.timelineDayPickerExpandChange;
        Preconditions.checkNotNull("timelineDayPickerExpandChange", expandChange);
        Function1 onSelected = state.timelineDayPickerOnSelected;
        Preconditions.checkNotNull("timelineDayPickerOnSelected", onSelected);
        Function1 scrollDayChange = state.timelineScrollDayChange;
        Preconditions.checkNotNull("timelineScrollDayChange", scrollDayChange);
        // Every field except the day and the expanded flag is the source's own reference, so the
        // lists and callbacks are shared between the two states.
        return new TvGuideUiState(
            dateLabel,
            state.currentTimeMillis,
            state.timelineStartMillis,
            state.timelineEndMillis,
            nowLabel,
            nowLabelOnClick,
            tableTimeline,
            tableContent,
            day,
            timelineDays,
            expanded,
            expandChange,
            onSelected,
            scrollDayChange
        );
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false. Callback
        // fields count toward equality through areEqual.
        if (this == obj) return true;
        if (!(obj instanceof TvGuideUiState)) return false;

        TvGuideUiState other = (TvGuideUiState) obj;
        if (!Preconditions.areEqual(this.dateLabel, other.dateLabel)) return false;
        if (this.currentTimeMillis != other.currentTimeMillis) return false;
        if (this.timelineStartMillis != other.timelineStartMillis) return false;
        if (this.timelineEndMillis != other.timelineEndMillis) return false;
        if (!Preconditions.areEqual(this.nowLabel, other.nowLabel)) return false;
        if (!Preconditions.areEqual(this.nowLabelOnClick, other.nowLabelOnClick)) return false;
        if (!Preconditions.areEqual(this.tableTimeline, other.tableTimeline)) return false;
        if (!Preconditions.areEqual(this.tableContent, other.tableContent)) return false;
        if (!Preconditions.areEqual(this.currentTimelineDay, other.currentTimelineDay)) return false;
        if (!Preconditions.areEqual(this.timelineDays, other.timelineDays)) return false;
        if (this.timelineDayPickerExpanded != other.timelineDayPickerExpanded) return false;
        if (!Preconditions.areEqual(this.timelineDayPickerExpandChange, other.timelineDayPickerExpandChange)) return false;
        if (!Preconditions.areEqual(this.timelineDayPickerOnSelected, other.timelineDayPickerOnSelected)) return false;
        if (!Preconditions.areEqual(this.timelineScrollDayChange, other.timelineScrollDayChange)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 over all fourteen fields, in the same order equals uses. Only
        // currentTimelineDay has a null branch, which adds 0.
        int result = this.dateLabel.hashCode();
        result = result * 31 + Long.hashCode(this.currentTimeMillis);
        result = result * 31 + Long.hashCode(this.timelineStartMillis);
        result = result * 31 + Long.hashCode(this.timelineEndMillis);
        result = result * 31 + this.nowLabel.hashCode();
        result = result * 31 + this.nowLabelOnClick.hashCode();
        result = result * 31 + this.tableTimeline.hashCode();
        result = result * 31 + this.tableContent.hashCode();
        result = result * 31 + (this.currentTimelineDay == null ? 0 : this.currentTimelineDay.hashCode());
        result = result * 31 + this.timelineDays.hashCode();
        result = result * 31 + Boolean.hashCode(this.timelineDayPickerExpanded);
        result = result * 31 + this.timelineDayPickerExpandChange.hashCode();
        result = result * 31 + this.timelineDayPickerOnSelected.hashCode();
        result = result * 31 + this.timelineScrollDayChange.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with the picker flag under the key
        // timelineDayPickerExpended.
        return "TvGuideUiState(" +
            "dateLabel=" + this.dateLabel + ", " +
            "currentTimeMillis=" + this.currentTimeMillis + ", " +
            "timelineStartMillis=" + this.timelineStartMillis + ", " +
            "timelineEndMillis=" + this.timelineEndMillis + ", " +
            "nowLabel=" + this.nowLabel + ", " +
            "nowLabelOnClick=" + this.nowLabelOnClick + ", " +
            "tableTimeline=" + this.tableTimeline + ", " +
            "tableContent=" + this.tableContent + ", " +
            "currentTimelineDay=" + this.currentTimelineDay + ", " +
            "timelineDays=" + this.timelineDays + ", " +
            "timelineDayPickerExpended=" + this.timelineDayPickerExpanded + ", " +
            "timelineDayPickerExpandChange=" + this.timelineDayPickerExpandChange + ", " +
            "timelineDayPickerOnSelected=" + this.timelineDayPickerOnSelected + ", " +
            "timelineScrollDayChange=" + this.timelineScrollDayChange + ")";
    }
}
