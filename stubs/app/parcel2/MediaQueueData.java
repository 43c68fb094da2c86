// Stands for the Cast SDK's MediaQueueData (plain stand-in): the queue's items and its repeat mode.
package app.parcel2;

import java.util.ArrayList;
import java.util.List;

public class MediaQueueData {
    public List items = new ArrayList<>();
    public int repeatMode;
}
