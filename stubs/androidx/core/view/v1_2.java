// Stands for androidx.core's WindowInsetsControllerCompat under its R8 name: a is its implementation.
package androidx.core.view;

import insets.InsetsControllerImpl;

public final class v1_2 {
    public final InsetsControllerImpl a;

    public v1_2(InsetsControllerImpl impl) {
        this.a = impl;
    }
}
