// Stand-in name for Paging's ViewportHint (the hint a load direction compares and posts; only cast to).
package app.paging;

public class PagingLoadState {
}
