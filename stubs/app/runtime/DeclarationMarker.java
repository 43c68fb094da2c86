// Stand-in for Compose's @Immutable annotation under this name (a marker only).
package app.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface DeclarationMarker {
}

