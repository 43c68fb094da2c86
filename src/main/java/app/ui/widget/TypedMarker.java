package app.ui.widget;

/** Marker interface with a type parameter. */
public interface TypedMarker<T> {
}
