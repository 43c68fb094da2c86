// Stands for media3's DefaultMediaNotificationProvider.NotificationIdProvider under its R8 name.
package androidx.media3.session;

public interface o_2 extends DefaultMediaNotificationProvider.NotificationIdProvider {
}
