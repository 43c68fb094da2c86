/*
 * Holds an image URL, title and trailer callback for a card in a list. The subtitle is always null
 * and the click action is always the shared NoOpAction instance, since the constructor takes
 * neither from the caller. equals and hashCode compare all five fields, with a null image URL,
 * title, subtitle or trailer callback hashing as 0.
 */
package app.banner3;

import app.download.NoOpAction;
import callbacks.ItemCallback;
import functions.ClickHandler;
import functions.Function1;
import checks.Preconditions;

public final class CardListItemUi {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final Function1 onTrailerClick;
    public final ClickHandler onClick;

    public CardListItemUi(String str, String str2, ItemCallback itemCallback) {
        // The shared no-op instance fills onClick, so every card built here answers clicks with
        // that same object and differs only in image, title and trailer callback.
        NoOpAction noOpAction = NoOpAction.INSTANCE;
        this.imageUrl = str;
        this.title = str2;
        this.subtitle = null;
        this.onTrailerClick = itemCallback;
        this.onClick = noOpAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardListItemUi)) {
            return false;
        }
        CardListItemUi cardListItemUi = (CardListItemUi) obj;
        return Preconditions.areEqual(this.imageUrl, cardListItemUi.imageUrl) && Preconditions.areEqual(this.title, cardListItemUi.title) && Preconditions.areEqual(this.subtitle, cardListItemUi.subtitle) && Preconditions.areEqual(this.onTrailerClick, cardListItemUi.onTrailerClick) && Preconditions.areEqual(this.onClick, cardListItemUi.onClick);
    }

    public final int hashCode() {
        String str = this.imageUrl;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subtitle;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Function1 function1 = this.onTrailerClick;
        // onClick is added last without multiplying by 31; the other four fields are folded in
        // first, in declaration order.
        return this.onClick.hashCode() + ((hashCode3 + (function1 != null ? function1.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CardListItemUi(imageUrl=" + this.imageUrl + ", title=" + this.title + ", subtitle=" + this.subtitle + ", onTrailerClick=" + this.onTrailerClick + ", onClick=" + this.onClick + ")";
    }
}
