// Stands for a Material internal interface under its R8 name (plain stand-in).
package com.google.android.material.internal;

public interface l_2 {
}
