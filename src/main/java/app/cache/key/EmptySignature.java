/*
 * A shared Glide Key, EMPTY, that feeds nothing into the disk cache digest; equality is by
 * identity, since equals is not overridden.
 */
package app.cache.key;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class EmptySignature implements Key {

  public static final EmptySignature EMPTY = new EmptySignature();

  @Override
  public final void updateDiskCacheKey(MessageDigest messageDigest) {
  }

  @Override
  public final String toString() {
    return "EmptySignature";
  }
}
