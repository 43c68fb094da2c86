// Stands for media3's DefaultMediaNotificationProvider under its R8 name; it is the real provider.
// g is the small icon resource, handed on to setSmallIcon when written through setSmallIconResource.
package androidx.media3.session;

import android.content.Context;

public class q_2 extends DefaultMediaNotificationProvider {
    public int g;

    public q_2(Context context, o_2 notificationIdProvider, String channelId, int channelNameResourceId) {
        super(context, notificationIdProvider, channelId, channelNameResourceId);
    }
}
