// Glide ResourceEncoder under its R8 name.
package com.bumptech.glide.load;

public interface p_2<T> extends ResourceEncoder<T> {
}
