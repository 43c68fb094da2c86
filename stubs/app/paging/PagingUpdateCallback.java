// Paging's presenter callback (paging-compose's differ callback: onChanged/onInserted/onRemoved) under the app's name, with R8's unused position argument removed: each call carries only the count.
package app.paging;

public interface PagingUpdateCallback {
    void onChanged(int count);

    void onInserted(int count);

    void onRemoved(int count);
}
