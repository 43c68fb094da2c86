// Stands for the Cast SDK's session analytics context under its R8 name (plain stand-in): a = the session manager,
// b = the media-router callback host (may be null), c = the analytics client the session listeners report to.
package com.google.android.gms.internal.cast;

import castsession.SessionRegistry;

public class j0_2 {
    public final SessionRegistry a;
    public final w_2 b;
    public final Object c;

    public j0_2(SessionRegistry a, w_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
