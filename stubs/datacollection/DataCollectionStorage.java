// Stands for Firebase's DataCollectionConfigStorage (plain stand-in): data collection is kept off.
package datacollection;

import android.content.Context;

import events.EventPublisher;

public class DataCollectionStorage {
    public final Context context;
    public final String persistenceKey;
    public final EventPublisher publisher;

    public DataCollectionStorage(Context context, String persistenceKey, EventPublisher publisher) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.publisher = publisher;
    }

    /**
     * Fixed false; Firebase reads its stored or manifest setting.
     */
    public boolean isEnabled() {
        return false;
    }
}
