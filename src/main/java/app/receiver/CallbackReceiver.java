/*
 * Base receiver whose receiver array and counter are static, so every subclass shares them; the
 * counter starts at 1.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class CallbackReceiver extends BroadcastReceiver
{
    public static final SparseArray receivers = new SparseArray<>();
    public static int receiverCount = 1;
}
