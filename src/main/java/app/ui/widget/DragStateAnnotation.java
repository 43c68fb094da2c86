/*
 * Marker annotation kept only in source and tagged StableMarker; reflection cannot read it.
 */
package app.ui.widget;

import app.annotations.StableMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StableMarker
public @interface DragStateAnnotation {
}
