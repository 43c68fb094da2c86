// Stands for the measurement client's set-user-id task (R8 name; plain stand-in).
package com.google.android.gms.internal.measurement;

public final class o0_2 implements Runnable {
    public final j0_2 client;
    public final String value;
    public final int kind;

    public o0_2(j0_2 client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.userId = value;
    }
}
