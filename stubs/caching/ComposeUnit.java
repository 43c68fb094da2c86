// R8-merged statics under an invented name. Paging part (P06): cacheIn is androidx.paging.cachedIn (the paged flow
// shared in a scope).
package caching;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    // --- Paging (P06) ---

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow cacheIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
    }
}
