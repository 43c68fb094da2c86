// Stand-in name for Compose's AndroidView(factory, modifier, update) (one implementation: V0.m_2.a, where the view is
// made from the composition's context and becomes the node's value).
package interop;

public final class ViewHost {
    private ViewHost() {}

    public static void embed(Object factory, b0.o_2 modifier, Object update, Object composer, int changed, int defaults) {
        V0.m_2.a(factory, modifier, update, composer, changed, defaults);
    }
}
