// Glide Transformation under its R8 name: transform (a) and updateDiskCacheKey (b). Glide hands transform a GlideContext, which is no h_2, so only the key part reaches Glide.
package com.bumptech.glide.load;

import java.security.MessageDigest;

import com.bumptech.glide.h_2;
import com.bumptech.glide.load.engine.L_2;

public interface q_2 extends Key {
    L_2 a(h_2 glide, L_2 resource, int outWidth, int outHeight);

    void b(MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        b(messageDigest);
    }
}
