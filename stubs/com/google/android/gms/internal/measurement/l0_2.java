// Stands for the measurement client's "set measurement enabled" task (R8 name; plain stand-in): kind 1 stores the
// flag on the client.
package com.google.android.gms.internal.measurement;

public final class l0_2 implements Runnable {
    private final j0_2 client;
    private final Boolean value;
    private final int kind;

    public l0_2(j0_2 client, Boolean value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            client.measurementEnabled = value;
        }
    }
}
