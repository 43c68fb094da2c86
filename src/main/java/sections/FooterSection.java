/*
 * Two final fields, an optional section id and the item list, both set once in the constructor.
 * getSectionId returns the id exactly as stored, null included, and the list is the caller's own
 * instance.
 */
package sections;

import app.banner3.IdProvider;

import java.util.List;

/**
 * A home page section kind (the page's footer) as the paged section list's renderer names it (ItemContentLambda's default
 * kind); no first-commit mapper makes one (the section models the mappers make are in app.banner3), so the list
 * never holds one. Its items (may be empty) and an optional section id.
 */
public final class FooterSection implements IdProvider {
    public final Integer sectionId;
    public final List items;

    public FooterSection(Integer sectionId, List items) {
        this.sectionId = sectionId;
        this.items = items;
    }

    @Override
    public Integer getSectionId() {
        return sectionId;
    }
}
