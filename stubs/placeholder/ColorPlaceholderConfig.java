// Stand-in for accompanist placeholder's plain-colour arguments under the R8 name the audio player uses.
package placeholder;

/**
 * The plain-colour placeholder's arguments (defaultRectanglePlaceholder: visible flag, colour, shape) as the R8 class
 * holding them; ProgressBar2.placeholder puts them on the modifier. It carries a shape where PlaceholderStyle carries a
 * highlight, and no highlight.
 */
public class ColorPlaceholderConfig extends PlaceholderStyle {
    public final Object shape;

    public ColorPlaceholderConfig(boolean flag, long color, Object shape) {
        super(flag, color, null);
        this.shape = shape;
    }
}
