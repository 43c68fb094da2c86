// Glide Option.CacheKeyUpdater under its R8 name: a is update(keyBytes, value, digest); Glide's update call goes to a.
package com.bumptech.glide.load;

import java.security.MessageDigest;

public interface k_2<T> extends Option.CacheKeyUpdater<T> {
    void a(byte[] keyBytes, T value, MessageDigest digest);

    @Override
    default void update(byte[] keyBytes, T value, MessageDigest digest) {
        a(keyBytes, value, digest);
    }
}
