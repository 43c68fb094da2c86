/*
 * Supplies the kids bottom-navigation tabs as a list that starts with one default vertical built
 * at construction. The selected item falls back to a freshly built default whenever elementOrNull
 * on the list yields null.
 */
package app.kids.pin;

import app.cast.media.CollectionUtils;
import app.catalog.ContentCategory;
import app.config.HttpConfig;
import app.resources.ResourceProvider;
import java.util.ArrayList;
import kotlin.collections.ListElements;
import theme.LightTheme;

public final class KidsTabProvider implements app.navigation.BottomNavTabProvider {
    public final HttpConfig kidsSettings;
    public final ResourceProvider stringResources;
    public final ArrayList items;

    public KidsTabProvider(HttpConfig kidsSettings, ResourceProvider stringResources) {
        this.kidsSettings = kidsSettings;
        this.stringResources = stringResources;
        this.items = CollectionUtils.arrayListOf(createDefaultItem());
    }

    public final Vertical getSelectedItem() {
        Vertical vertical = (Vertical) ListElements.elementOrNull(this.items);
        return vertical == null ? createDefaultItem() : vertical;
    }

    /**
     * Each call builds a new Vertical for the DISCOVER category with two strings from the resource
     * provider, and reads isAvailable at that moment. The item stored at construction therefore
     * keeps the availability seen then.
     */
    public final Vertical createDefaultItem() {
        ResourceProvider resourceProvider = this.stringResources;
        return new Vertical(ContentCategory.DISCOVER, resourceProvider.getString(2131952001), resourceProvider.getString(2131952269), 2131099681, 2131231317, 2131231287, 2131231288, LightTheme.INSTANCE, isAvailable());
    }

    public final boolean isAvailable() {
        return this.kidsSettings.settings.isEnabled();
    }
}
