/*
 * A Glide cache Key around one non-null object: equals and hashCode delegate to that object, and
 * the disk digest gets the bytes of its toString().
 */
package app.cache.key;

import app.cast.media.CollectionUtils;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class ObjectKey implements Key {
  public final Object object;

  public ObjectKey(Object object) {
    CollectionUtils.checkNotNull("Argument must not be null", object);
    this.object = object;
  }

  @Override
  public final void updateDiskCacheKey(MessageDigest messageDigest) {
    // Objects that are equal but print differently give different disk keys, and unequal objects
    // with the same text share one.
    messageDigest.update(object.toString().getBytes(Key.CHARSET));
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return object.hashCode();
  }

  @Override
  public final String toString() {
    return "ObjectKey{object=" + object + '}';
  }
}
