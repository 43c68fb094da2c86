// Stands for Firebase's heartbeat storage under one name (plain stand-in over SharedPreferences).
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public class NamedStore {
    public final SharedPreferences preferences;

    public NamedStore(Context context, String name) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + name, Context.MODE_PRIVATE);
    }
}
