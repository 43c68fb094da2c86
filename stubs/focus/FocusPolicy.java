// Stand-in name for Compose foundation's LazyLayoutItemReusePolicy (which subcomposed item slots may be reused).
package focus;

public class FocusPolicy {
    public final FocusNode factory;

    public FocusPolicy(FocusNode factory) {
        this.factory = factory;
    }
}
