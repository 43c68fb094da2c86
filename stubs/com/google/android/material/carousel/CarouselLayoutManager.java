// Stands for Material's CarouselLayoutManager (plain stand-in: nothing is laid out here, so refreshing the
// keylines, Y0, has nothing to do).
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public final void Y0() {
    }
}
