// Stand-in for Compose foundation InsetsListener under its R8 name (plain Compose stand-in: no insets arrive).
package androidx.compose.foundation.layout;

public class Q_2 {
}
