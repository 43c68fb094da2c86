// Stands for Play services' Task under its R8 name (plain stand-in).
package com.google.android.gms.tasks;

public abstract class u_2 extends Task<Object> {
}
