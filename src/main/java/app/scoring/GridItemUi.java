/*
 * Final-field data for one grid tile: an id, image URLs, texts, a click action and a focus
 * requester. The constructor makes a new focus requester for each instance. equals, hashCode and
 * toString all cover every field in the same order, so two tiles built separately from identical
 * data can still differ through that requester.
 */
package app.scoring;

import app.focus.p_2;

import h0.C_2;

public final class GridItemUi {
    public final String id;
    public final String imageUrl;
    public final String contentOwnerImageUrl;
    public final String title;
    public final String errorTitle;
    public final String subtitle;
    public final tc.a_2 onClick;
    public final p_2 focusRequester;

    public GridItemUi(String id, String imageUrl, String contentOwnerImageUrl, String title, String errorTitle, String subtitle, NavigationLambda onClick) {
        // Created here rather than passed in, so every instance owns its own requester.
        p_2 focusRequester = new p_2();
        X9.c_2.j("errorTitle", errorTitle);
        this.id = id;
        this.imageUrl = imageUrl;
        this.contentOwnerImageUrl = contentOwnerImageUrl;
        this.title = title;
        this.errorTitle = errorTitle;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridItemUi)) {
            return false;
        }
        GridItemUi gridItemUi = (GridItemUi) obj;
        if (!X9.c_2.d(this.id, gridItemUi.id)) {
            return false;
        }
        if (!X9.c_2.d(this.imageUrl, gridItemUi.imageUrl)) {
            return false;
        }
        if (!X9.c_2.d(this.contentOwnerImageUrl, gridItemUi.contentOwnerImageUrl)) {
            return false;
        }
        if (!X9.c_2.d(this.title, gridItemUi.title)) {
            return false;
        }
        if (!X9.c_2.d(this.errorTitle, gridItemUi.errorTitle)) {
            return false;
        }
        if (!X9.c_2.d(this.subtitle, gridItemUi.subtitle)) {
            return false;
        }
        if (!X9.c_2.d(this.onClick, gridItemUi.onClick)) {
            return false;
        }
        // Compared like the other fields, so equality depends on the per-instance requester.
        if (!X9.c_2.d(this.focusRequester, gridItemUi.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. id.hashCode() is
        // called directly, so hashing needs a non-null id, while contentOwnerImageUrl alone gets
        // an explicit null branch that gives 0.
        int i = A.a_2.i(this.imageUrl, this.id.hashCode() * 31, 31);
        String str = this.contentOwnerImageUrl;
        return this.focusRequester.hashCode() + C_2.f(this.onClick, A.a_2.i(this.subtitle, A.a_2.i(this.errorTitle, A.a_2.i(this.title, (i + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "GridItemUi(id=" + this.id + ", imageUrl=" + this.imageUrl + ", contentOwnerImageUrl=" + this.contentOwnerImageUrl
                + ", title=" + this.title + ", errorTitle=" + this.errorTitle + ", subtitle=" + this.subtitle
                + ", onClick=" + this.onClick + ", focusRequester=" + this.focusRequester + ")";
    }
}
