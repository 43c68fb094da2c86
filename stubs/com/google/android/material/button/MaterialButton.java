// Stands for Material's MaterialButton (plain stand-in over a Button): Q = checked.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean Q;

    public MaterialButton(Context context) {
        super(context);
    }
}
