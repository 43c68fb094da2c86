// Stand-in name for androidx.compose.material.Colors (one implementation: N.D0_2): textColor() is its primary (the
// decompiled local read getPrimary), backgroundColor() its surface.
package app.compose;

public interface ContentColors {
    long textColor();

    long backgroundColor();
}
