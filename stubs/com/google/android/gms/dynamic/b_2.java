// Stands for Play services' IObjectWrapper (R8 name); one type with IObjectWrapper.
package com.google.android.gms.dynamic;

public interface b_2 extends IObjectWrapper {
}
