// Glide Encoder under its R8 name.
package com.bumptech.glide.load;

public interface c_2<T> extends Encoder<T> {
}
