// Stands for Crashlytics' UserMetadata persist task under its R8 name (kind 2; plain stand-in): nothing is written to
// disk; the changed user id is taken as persisted (its mark cleared).
package androidx.media3.datasource;

import androidx.appcompat.widget.Q1_2;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class j_2 implements Runnable {
    private final Q1_2 metadata;

    public j_2(int kind, Q1_2 metadata) {
        this.metadata = metadata;
    }

    @Override
    public void run() {
        AtomicMarkableReference reference = (AtomicMarkableReference) metadata.I;
        synchronized (reference) {
            reference.set(reference.getReference(), false);
        }
    }
}
