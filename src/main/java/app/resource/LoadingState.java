package app.resource;

/** The details screen's name for a section not yet loaded (app.parcel.Idle, the state every section starts in). */
public interface LoadingState {
}
