/*
 * Each instance holds a CacheMap pool and an AtomicReference that starts out null, and the class
 * keeps one shared EMPTY_ENGINE built once when it loads. That constant wraps a single r_2 whose
 * data, resource and transcode classes are all Object, with an empty list and an
 * IdentityTransformation. It sits inside a J_2 whose three classes are also Object.
 */
package app.resources;

import collection.CacheMap;

import com.bumptech.glide.load.engine.J_2;
import com.bumptech.glide.load.engine.r_2;

public final class ResourceRegistry {
    public static final J_2 EMPTY_ENGINE;
    public final CacheMap pool = new CacheMap();
    public final java.util.concurrent.atomic.AtomicReference ref = new java.util.concurrent.atomic.AtomicReference();

    static {
        Class<Object> dataClass = java.lang.Object.class;
        Class<Object> resourceClass = java.lang.Object.class;
        Class<Object> transcodeClass = java.lang.Object.class;
        java.util.List emptyList = java.util.Collections.emptyList();
        app.transform.IdentityTransformation identityTransformation = new app.transform.IdentityTransformation();
        r_2 entry = new r_2(dataClass, resourceClass, transcodeClass, emptyList, identityTransformation, null);
        Class<Object> loadDataClass = java.lang.Object.class;
        Class<Object> loadResourceClass = java.lang.Object.class;
        Class<Object> loadTranscodeClass = java.lang.Object.class;
        java.util.List singletonList = java.util.Collections.singletonList(entry);
        EMPTY_ENGINE = new J_2(loadDataClass, loadResourceClass, loadTranscodeClass, singletonList, null);
    }

}
