// Stands for the Cast SDK's media-router callback wrapper under its R8 name (plain stand-in): kind 0 wraps the
// preferences listener, kind 1 the session-state listener.
package com.google.android.gms.internal.cast;

public class u0_2 {
    public final int kind;
    public final Object target;

    public u0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
