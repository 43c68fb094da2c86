/*
 * Transformation that returns its input object unchanged and ignores the options; INSTANCE is a
 * shared instance.
 */
package app.transform;

import com.bumptech.glide.load.engine.L_2;
import com.bumptech.glide.load.m_2;

public final class IdentityTransformation implements Transformation {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final L_2 transform(L_2 input, m_2 options) {
        // Identity transformation: return the input resource as-is
        return input;
    }
}
