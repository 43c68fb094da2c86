// Stands for the paging-source factory lambda androidx.paging.Pager takes: it hands on to the factory it wraps (the
// second argument, unused here, is where Paging keeps a dispatcher).
package paging;

public final class PagingSourceFactory implements kotlin.jvm.functions.Function0<androidx.paging.PagingSource> {
    public final kotlin.jvm.functions.Function0 factory;

    public PagingSourceFactory(kotlin.jvm.functions.Function0 factory, Object unused) {
        this.factory = factory;
    }

    @Override
    public androidx.paging.PagingSource invoke() {
        return (androidx.paging.PagingSource) this.factory.invoke();
    }
}
