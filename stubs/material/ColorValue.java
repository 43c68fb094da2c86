// Stand-in name for androidx.compose.material.Colors (one implementation: N.D0_2, the stand-in's light colors): surfaceColor() its surface.
package material;

public interface ColorValue {
    long surfaceColor();
}
