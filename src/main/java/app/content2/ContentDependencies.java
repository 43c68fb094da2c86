/*
 * Groups three collaborators that are set once at construction; FetchContentTask reads the detail
 * factory through repository and the content holder through urlProvider.
 */
package app.content2;

import app.home3.ContentHolder;

public final class ContentDependencies {
    public final ContentTypeIcons iconResolver;
    public final DetailFactory repository;
    public final ContentHolder urlProvider;

    public ContentDependencies(ContentTypeIcons contentTypeIcons, DetailFactory detailFactory, ContentHolder contentHolder) {
        this.iconResolver = contentTypeIcons;
        this.repository = detailFactory;
        this.urlProvider = contentHolder;
    }

}
