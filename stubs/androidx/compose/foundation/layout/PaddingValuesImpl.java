// Stand-in for Compose foundation PaddingValuesImpl under its own name (the explore toolbar's); below k0_2, the R8 name.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends k0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
