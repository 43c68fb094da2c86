// Stand-in name for Compose's TransformOrigin (packed pivot fractions): the dropdown menu's scale origin.
package graphics;

public class SelectionColors {
    public final long packedValue;

    public SelectionColors(long packedValue) {
        this.packedValue = packedValue;
    }
}
