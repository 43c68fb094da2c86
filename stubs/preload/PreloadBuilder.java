// Stands for the Cast SDK's MediaQueueItem.Writer under another name (plain stand-in): item is the queue item it writes.
package preload;

public class PreloadBuilder {
    public final Object item;

    public PreloadBuilder(Object item) {
        this.item = item;
    }
}
