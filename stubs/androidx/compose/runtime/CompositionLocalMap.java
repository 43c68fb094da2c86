// Stand-in for Compose's CompositionLocalMap: the locals in force at a place in the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
