// Stands for Firebase's Dependency (R8 name; plain stand-in): a = the type, b = injection (2 deferred), c = kind (0 direct, 2 provider).
package com.google.firebase.components;

public final class m_2 {
    public final v_2 a;
    public final int b;
    public final int c;

    public m_2(v_2 type, int kind, int injection) {
        this.a = type;
        this.c = kind;
        this.b = injection;
    }
}
