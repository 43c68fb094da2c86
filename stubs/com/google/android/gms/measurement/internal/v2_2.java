// Stands for a Play services measurement listener interface (R8 name; plain stand-in, no measurement here).
package com.google.android.gms.measurement.internal;

public interface v2_2 {
}
