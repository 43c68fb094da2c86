// Stand-in for Compose's @Composable annotation under this name: a marker for the decompiled code, and what the
// Compose compiler plugin looks for in Kotlin source (on functions, getters and function types).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.TYPE_USE})
public @interface Composable {
}
