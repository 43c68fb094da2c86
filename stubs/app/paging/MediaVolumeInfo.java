// Stands for androidx.paging.ItemSnapshotList (the presented items with their placeholders) under another name, over the served one.
package app.paging;

public final class MediaVolumeInfo {
    public final androidx.paging.ItemSnapshotList<?> items;

    public MediaVolumeInfo(androidx.paging.ItemSnapshotList<?> items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int count() {
        return items.size();
    }
}
