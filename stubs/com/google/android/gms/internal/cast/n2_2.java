// Stands for the Cast SDK's session-state listener pieces under an R8 name (plain stand-in): holds the session state
// it reports to, and which of its roles (kind) it plays.
package com.google.android.gms.internal.cast;

import androidx.media3.session.A0_2;

public class n2_2 {
    public final A0_2 state;
    public final int kind;

    public n2_2(A0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public n2_2(A0_2 state) {
        this(state, -1);
    }
}
