// Glide RequestManager under its R8 name: a view of a real RequestManager; e is clear(target).
package com.bumptech.glide;

import com.bumptech.glide.request.target.Target;

public final class t_2 {
    public final RequestManager real;

    public t_2(RequestManager real) {
        this.real = real;
    }

    public void e(Target target) {
        real.clear(target);
    }
}
