// Glide LoadPath under its R8 name.
package com.bumptech.glide.load.engine;

import java.util.List;

import androidx.core.util.Pools;

public class J_2 extends LoadPath {
    public J_2(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths, Pools.Pool pool) {
        super(dataClass, resourceClass, transcodeClass, decodePaths, pool);
    }
}
