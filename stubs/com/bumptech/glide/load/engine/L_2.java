// Glide Resource (com.bumptech.glide.load.engine.Resource) under its R8 name.
package com.bumptech.glide.load.engine;

public interface L_2<Z> extends Resource<Z> {
    /** A real Resource seen under this name. */
    static <Z> L_2<Z> of(Resource<Z> resource) {
        if (resource == null || resource instanceof L_2) return (L_2<Z>) resource;
        return new L_2<Z>() {
            public Class<Z> getResourceClass() { return resource.getResourceClass(); }
            public Z get() { return resource.get(); }
            public int getSize() { return resource.getSize(); }
            public void recycle() { resource.recycle(); }
        };
    }
}
