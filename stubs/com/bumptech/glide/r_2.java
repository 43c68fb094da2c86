// Glide RequestBuilder under its R8 name: a view of a real RequestBuilder; B is into(target, listener, callbackExecutor), requestManager its manager.
package com.bumptech.glide;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    public final RequestBuilder real;
    public final t_2 requestManager;

    public r_2(RequestBuilder real) {
        this.real = real;
        this.requestManager = new t_2(real.getRequestManager());
    }

    public Target B(Target target, RequestListener listener, Executor callbackExecutor) {
        return real.into(target, listener, callbackExecutor);
    }
}
