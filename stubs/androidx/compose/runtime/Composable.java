// Stand-in for Compose's @Composable annotation under this name (a marker only).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Composable {
}

