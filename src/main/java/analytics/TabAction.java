package analytics;

import analytics.base.Action;

/**
 * The analytics action a bottom-tab navigation logs; every analytics event can be one.
 */
public interface TabAction extends Action {
}
