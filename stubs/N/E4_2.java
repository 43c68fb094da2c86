// Stands for androidx.compose.material.Typography under its R8 name (the material text styles; the plain Compose stand-in
// reads none of them).
package N;

/**
 * Carries no text styles, unlike material's Typography, which holds h1 through overline.
 */
public class E4_2 {
}
