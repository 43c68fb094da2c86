// Glide Options (com.bumptech.glide.load.Options, a final class) under its R8 name: holds the real options.
package com.bumptech.glide.load;

public final class m_2 {
    public final Options real;

    public m_2(Options real) {
        this.real = real;
    }
}
