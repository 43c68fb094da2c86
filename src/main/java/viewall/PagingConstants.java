/*
 * Shared paging configuration, used as the Pager config in PagingViewAllViewModel.
 */
package viewall;

import paging.PagingConfig;

public abstract class PagingConstants {
    public static final PagingConfig DEFAULT_PAGE_SIZES;
    
    static {
        DEFAULT_PAGE_SIZES = new PagingConfig(10, 20, 30);
    }
}
