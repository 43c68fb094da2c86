// Stand-in for Compose's @Stable annotation under this name (a marker only).
package app.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface FunctionalMarker {
}

