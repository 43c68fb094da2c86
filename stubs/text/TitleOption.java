// Stand-in name for androidx.compose.ui.layout.ContentScale (one implementation: androidx.compose.ui.layout.ContentScaleImpl).
package text;

public interface TitleOption extends u0.k_2 {
}
