// Stand-in for a Compose marker annotation (@ExperimentalFoundationApi kind) under the name the files use; it marks, nothing more.
package app.ui.lambdas;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ApiMarker {}
