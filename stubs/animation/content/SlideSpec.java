// Stand-in for androidx.compose.animation.Slide (the slide part of an enter/exit transition: its offset function and spec; plain Compose stand-in, nothing moves).
package animation.content;

/**
 * Equality is by identity, unlike Compose's Slide, which is a data class.
 */
public final class SlideSpec {
    public final Object animationSpec;
    public final Object slideOffset;

    public SlideSpec(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
