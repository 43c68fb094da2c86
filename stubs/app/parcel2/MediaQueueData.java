// Stands for the Cast SDK's MediaQueueData (plain stand-in): the queue's items and its repeat mode; Builder is its
// builder (queueData the data it fills, copyConfig its build, which gives a copy).
package app.parcel2;

import java.util.ArrayList;
import java.util.List;

public class MediaQueueData {
    public List items = new ArrayList<>();
    public int repeatMode;

    public static class Builder {
        public final Object queueData = new MediaQueueData();

        public MediaQueueData copyConfig() {
            MediaQueueData data = (MediaQueueData) queueData;
            MediaQueueData copy = new MediaQueueData();
            copy.items = new ArrayList<>(data.items);
            copy.repeatMode = data.repeatMode;
            return copy;
        }
    }
}
