// Stands for an R8 class of media3 session lambdas; kind 12 is the notification id provider
// (the default notification id, 1001).
package androidx.media3.session;

public final class D0_2 implements o_2 {
    public final int kind;

    public D0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int getNotificationId(MediaSession mediaSession) {
        // Every kind returns 1001 here.
        return 1001;
    }
}
