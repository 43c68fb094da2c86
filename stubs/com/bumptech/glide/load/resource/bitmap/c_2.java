// Glide LazyBitmapDrawableResource under its R8 name: the real resource, seen as L_2.
package com.bumptech.glide.load.resource.bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.engine.L_2;
import com.bumptech.glide.load.engine.Resource;

public final class c_2 implements L_2<BitmapDrawable> {
    public final Resource<BitmapDrawable> real;

    public c_2(Resources resources, Resource<Bitmap> bitmap) {
        this.real = LazyBitmapDrawableResource.obtain(resources, bitmap);
    }

    public Class<BitmapDrawable> getResourceClass() { return real.getResourceClass(); }
    public BitmapDrawable get() { return real.get(); }
    public int getSize() { return real.getSize(); }
    public void recycle() { real.recycle(); }
}
