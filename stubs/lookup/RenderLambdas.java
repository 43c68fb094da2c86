// Stands for kotlin-reflect's descriptor renderer lambda (DescriptorRenderer.DEBUG_TEXT.render) the lookup error lists
// candidates with.
package lookup;

public final class RenderLambdas {
    private RenderLambdas() {
    }

    /**
     * Plain toString here, not kotlin-reflect's rendering.
     */
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> DESCRIPTION = String::valueOf;
}
