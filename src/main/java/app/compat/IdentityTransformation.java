/*
 * Returns each resource untouched, whatever width and height are asked for; with no state, the one
 * shared IDENTITY instance can serve every caller.
 */
package app.compat;

import com.bumptech.glide.h_2;
import com.bumptech.glide.load.engine.L_2;
import com.bumptech.glide.load.q_2;

import java.security.MessageDigest;

public final class IdentityTransformation implements q_2 {
    public static final IdentityTransformation IDENTITY = new IdentityTransformation();

    // Returns the resource unchanged.
    @Override // com.bumptech.glide.load.q_2
    public final L_2 a(h_2 glide, L_2 resource, int outWidth, int outHeight) {
        return resource;
    }

    /**
     * Writes nothing into the digest, so this transformation adds no bytes to any key built from
     * it.
     */
    @Override
    public final void b(MessageDigest messageDigest) {
    }
}
