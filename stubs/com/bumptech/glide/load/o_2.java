// Glide ResourceDecoder under its R8 name.
package com.bumptech.glide.load;

public interface o_2<T, Z> extends ResourceDecoder<T, Z> {
}
