// Stand-in for a Compose marker annotation (@Stable / @ExperimentalFoundationApi kind) under the name the files use; it marks, nothing more.
package app.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface StableMarker {}
