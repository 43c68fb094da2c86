// Stand-in name for androidx.compose.material.Colors (one implementation: N.D0_2, the stand-in's light colors).
package compose;

public interface Colors extends app.compose.ThemeColors {
}
