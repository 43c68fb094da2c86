// Stand-in for Compose's ProvidableCompositionLocal under another name (one implementation: androidx.compose.runtime.ProvidableCompositionLocal).
package composition;

public interface LocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);

    androidx.compose.runtime.ProvidedValue b(Object value);
}

