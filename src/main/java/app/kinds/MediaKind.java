package app.kinds;

/** The details screen's name for the vertical it was opened from (app.section.model.MediaCategory). */
public interface MediaKind {
}
