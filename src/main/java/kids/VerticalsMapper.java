/*
 * Converts content categories into Vertical tab models. filterVerticals drops SPORTS whenever the
 * KidsTabProvider reports availability, then maps each remaining category through toVertical and
 * keeps the input order. toVertical picks a fixed set of strings, numeric constants and a theme
 * for each category, and asks the provider for availability again; that answer becomes the last
 * Vertical argument.
 */
package kids;

import androidx.datastore.preferences.protobuf.ProtocolException;

import app.catalog.ContentCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.kids.pin.KidsTabProvider;
import app.kids.pin.Vertical;

import theme.AudiobooksTheme;
import theme.GamesTheme;
import theme.MoviesAndSeriesTheme;
import theme.MusicTheme;
import theme.SportTheme;

import resources.ResourceProvider;

import kotlin.collections.CollectionsKt;

import checks.Preconditions;

public final class VerticalsMapper {
    public final KidsTabProvider verticalsSource;
    public final ResourceProvider resources;

    public VerticalsMapper(KidsTabProvider verticalSource, ResourceProvider resourceProvider) {
        this.verticalsSource = verticalSource;
        this.resources = resourceProvider;
    }

    /**
     * The list must hold only ContentCategory values, since any other element fails the cast.
     */
    public final ArrayList filterVerticals(List list) {
        Preconditions.checkParameter("verticals", list);
        Iterable iterable = (Iterable) list;
        ArrayList<ContentCategory> arrayList = new ArrayList<>();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ContentCategory category = (ContentCategory) next;
            // isAvailable is asked once per element. Example: with isAvailable true, [VIDEO,
            // SPORTS, MUSIC] becomes [VIDEO, MUSIC]; with false, all three are kept.
            if (!(this.verticalsSource.isAvailable() && category == ContentCategory.SPORTS)) {
                arrayList.add(category);
            }
        }
        // Presized to the filtered count; the 10 would only apply to an Iterable that is not a
        // Collection.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (ContentCategory category : arrayList) {
            arrayList2.add(toVertical(category));
        }
        return arrayList2;
    }

    public final Vertical toVertical(ContentCategory category) {
        // Branches on the category's ordinal, so the cases follow the enum's declaration order;
        // the category stored in each Vertical is fixed per case and is not copied from the
        // argument.
        switch (category.ordinal()) {
            case 0:
                // Ordinal 0 has no local mapping; the provider builds that item.
                return this.verticalsSource.createDefaultItem();
            case 1:
                return new Vertical(
                        ContentCategory.VIDEO,
                        this.resources.getString(2131952005),
                        this.resources.getString(2131952293),
                        2131100478,
                        2131231321,
                        2131231137,
                        2131231138,
                        new MoviesAndSeriesTheme(false),
                        this.verticalsSource.isAvailable());
            case 2:
                return new Vertical(
                        ContentCategory.MUSIC,
                        this.resources.getString(2131952003),
                        this.resources.getString(2131952281),
                        2131099791,
                        2131231319,
                        2131231275,
                        2131231277,
                        new MusicTheme(false),
                        this.verticalsSource.isAvailable());
            // Through filterVerticals this case only runs when isAvailable answered false for the
            // element, so its last argument is false unless that answer changes between the two
            // calls.
            case 3:
                return new Vertical(
                        ContentCategory.SPORTS,
                        this.resources.getString(2131952004),
                        this.resources.getString(2131952291),
                        2131099683,
                        2131231320,
                        2131231303,
                        2131231304,
                        new SportTheme(false),
                        this.verticalsSource.isAvailable());
            case 4:
                return new Vertical(
                        ContentCategory.AUDIOBOOKS,
                        this.resources.getString(2131952000),
                        this.resources.getString(2131952270),
                        2131099788,
                        2131231316,
                        2131231027,
                        2131231028,
                        new AudiobooksTheme(false),
                        this.verticalsSource.isAvailable());
            case 5:
                return new Vertical(
                        ContentCategory.GAMES,
                        this.resources.getString(2131952002),
                        this.resources.getString(2131952280),
                        2131100479,
                        2131231318,
                        2131231073,
                        2131231074,
                        new GamesTheme(false),
                        this.verticalsSource.isAvailable());
            default:
                // Any ordinal above 5 throws ProtocolException, so a new category needs its own
                // case here.
                throw new ProtocolException(0, 0);
        }
    }
}
