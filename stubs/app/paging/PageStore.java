// Stands for paging's PageStore as the presenter keeps it (size, the first loaded index, the loaded count), as a view of the served
// presenter: marking an item accessed is the presenter's get, which sends the paging library its access hint (loads around it).
package app.paging;

public final class PageStore {
    public final androidx.paging.PagingDataPresenter<?> presenter;
    public int startOffset;
    public int loadedCount;

    public PageStore(androidx.paging.PagingDataPresenter<?> presenter) {
        this.presenter = presenter;
    }

    public int size() {
        androidx.paging.ItemSnapshotList<?> snapshot = presenter.snapshot();
        startOffset = snapshot.getPlaceholdersBefore();
        loadedCount = snapshot.getItems().size();
        return snapshot.size();
    }

    /**
     * Always null, index ignored; paging's PageStore gives the loaded item there.
     */
    public Object lookup(int index) {
        return null;
    }

    public void markAccessed(int localIndex) {
        presenter.get(startOffset + localIndex);
    }
}
