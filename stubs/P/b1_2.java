// Stand-in for Compose's ProvidedValue under its R8 name (one implementation: androidx.compose.runtime.ProvidedValue).
package P;

public interface b1_2 {
}

