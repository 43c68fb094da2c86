package app.sectionitems;

import analytics.base.Action;

/**
 * The analytics event of a tap on a section item (what SectionItemFactory builds), under the name
 * the click actions hold it by.
 */
public interface SectionItem extends Action {
}
