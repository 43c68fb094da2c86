// Glide GlideContext (com.bumptech.glide.GlideContext) under its R8 name.
package com.bumptech.glide;

import java.util.List;
import java.util.Map;

import android.content.Context;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTargetFactory;
import com.bumptech.glide.util.GlideSuppliers;

public class h_2 extends GlideContext {
    public h_2(Context context, ArrayPool arrayPool, GlideSuppliers.GlideSupplier<Registry> registry, ImageViewTargetFactory targetFactory,
            Glide.RequestOptionsFactory options, Map<Class<?>, TransitionOptions<?, ?>> transitions, List<RequestListener<Object>> listeners,
            Engine engine, GlideExperiments experiments, int logLevel) {
        super(context, arrayPool, registry, targetFactory, options, transitions, listeners, engine, experiments, logLevel);
    }
}
