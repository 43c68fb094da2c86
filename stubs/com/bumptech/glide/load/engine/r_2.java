// Glide DecodePath under its R8 name; the transcoder is the app's transcoder interface (app.transform.Transformation), handed to Glide as a ResourceTranscoder.
package com.bumptech.glide.load.engine;

import java.util.List;

import androidx.core.util.Pools;

import com.bumptech.glide.load.m_2;

public class r_2 extends DecodePath {
    public r_2(Class dataClass, Class resourceClass, Class transcodeClass, List decoders, app.transform.Transformation transcoder, Pools.Pool pool) {
        super(dataClass, resourceClass, transcodeClass, decoders, (resource, options) -> transcoder.transform(L_2.of(resource), new m_2(options)), pool);
    }
}
