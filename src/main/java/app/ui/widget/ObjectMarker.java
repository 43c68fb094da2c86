package app.ui.widget;

/** Untyped marker: a {@link TypedMarker} bound with {@link Object}. */
public interface ObjectMarker extends TypedMarker<Object> {
}
