// Stand-in name for Compose's Placeable (androidx.compose.ui.layout.Placeable): the measured child a placement block places.
package placement;

public class Placeable extends measure.Placeable {
}
