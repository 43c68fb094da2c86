/*
 * Holds a required description, a list of title and text entries and a click callback. equals
 * compares all three fields, and hashCode folds the list into a hash seeded from the description
 * before adding the callback's hash.
 */
package app.banner3;

import java.util.ArrayList;
import java.util.List;
import app.download.NotifyAction;
import functions.Function1;
import checks.Preconditions;
import graphics.ComposerUpdater;

public final class ContentDescriptionUi {
    public final String description;
    public final List titleAndTextPair;
    public final Function1 onClick;

    public ContentDescriptionUi(String str, ArrayList arrayList, NotifyAction notifyAction) {
        Preconditions.checkNotNullParameter("description", str);
        this.description = str;
        // The caller's list is stored as is, with no copy, so later changes to it show up in
        // equals and hashCode.
        this.titleAndTextPair = arrayList;
        this.onClick = notifyAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentDescriptionUi)) {
            return false;
        }
        ContentDescriptionUi contentDescriptionUi = (ContentDescriptionUi) obj;
        return Preconditions.areEqual(this.description, contentDescriptionUi.description) && Preconditions.areEqual(this.titleAndTextPair, contentDescriptionUi.titleAndTextPair) && Preconditions.areEqual(this.onClick, contentDescriptionUi.onClick);
    }

    public final int hashCode() {
        // The seed is the description hash times 31; the callback hash is added at the end without
        // a final multiply.
        return this.onClick.hashCode() + ComposerUpdater.hashCombineList(this.titleAndTextPair, this.description.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ContentDescriptionUi(description=" + this.description + ", titleAndTextPair=" + this.titleAndTextPair + ", onClick=" + this.onClick + ")";
    }
}
