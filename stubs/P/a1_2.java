// Stand-in for Compose's ProvidableCompositionLocal under another name (one implementation: androidx.compose.runtime.ProvidableCompositionLocal).
package P;

public interface a1_2 {
    androidx.compose.runtime.ProvidedValue provides(Object value);

    androidx.compose.runtime.ProvidedValue b(Object value);
}

