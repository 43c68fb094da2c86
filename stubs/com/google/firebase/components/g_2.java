// Stands for Firebase's ComponentFactory (R8 name; plain stand-in): builds a component from its container.
package com.google.firebase.components;

import androidx.appcompat.widget.Q1_2;

public interface g_2 {
    Object c(Q1_2 container);
}
