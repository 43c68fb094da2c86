// Stand-in for Compose's ProvidableCompositionLocal under another name (one implementation: androidx.compose.runtime.ProvidableCompositionLocal).
package support;

public interface LocalProvider {
    androidx.compose.runtime.ProvidedValue provides(Object value);

    androidx.compose.runtime.ProvidedValue b(Object value);
}

