// Stand-in for a Compose marker annotation (@Stable / layout-scope marker kind) under the name the files use; it marks, nothing more.
package app.ui.lambdas;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface LayoutMarker {}
