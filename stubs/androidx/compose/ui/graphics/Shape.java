// Stand-in for androidx.compose.ui.graphics.Shape (plain Compose stand-in: kept on the modifier, never drawn; one implementation: RoundedCornerShape).
package androidx.compose.ui.graphics;

/**
 * Empty, unlike Compose's Shape, which declares createOutline.
 */
public interface Shape {}
