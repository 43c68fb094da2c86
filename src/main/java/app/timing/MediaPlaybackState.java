package app.timing;

/**
 * An entry of the TV guide timeline: a programme (Data) or an empty slot (NoData), each a time range.
 */
public interface MediaPlaybackState extends TimeRange {
}
