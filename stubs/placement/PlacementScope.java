// Stand-in name for Compose's Placeable.PlacementScope (androidx.compose.ui.layout): the plain renderer stand-in measures and
// places nothing, so placing a child keeps no position; only the members the files call.
package placement;

public abstract class PlacementScope {
    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) in its static form: nothing is placed here. */
    public static void placeWithLayerAt(Placeable placeable, int x, int y, float zIndex, functions.Function1 layerBlock) {
    }
}
