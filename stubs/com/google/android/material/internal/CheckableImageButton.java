// Stands for Material's CheckableImageButton (plain stand-in over an ImageButton): F = checked, G = checkable.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public boolean F;
    public boolean G = true;

    public CheckableImageButton(Context context) {
        super(context);
    }
}
