/*
 * Holds a Content together with an item id, a quantity and an optional category id, with equals,
 * hashCode and toString over all four fields. The fields are final, so an instance keeps its
 * values after construction.
 */
package app.trending;

import support.DefinitionHelper;
import checks.Preconditions;
import app.catalog.Content;

public final class MelnoRenTermData {
    public final String categoryId;
    public final Content content;
    public final int contentItemId;
    public final int quantity;

    public MelnoRenTermData(int contentItemId, int quantity, Content content, String categoryId) {
        // content is checked first because hashCode calls content.hashCode() directly. categoryId
        // is not checked here, and hashCode treats a null categoryId as 0.
        Preconditions.checkNotNull("content", content);
        this.categoryId = categoryId;
        this.content = content;
        this.contentItemId = contentItemId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MelnoRenTermData)) {
            return false;
        }
        MelnoRenTermData melnoRenTermData = (MelnoRenTermData) object;
        return Preconditions.equal(this.categoryId, melnoRenTermData.categoryId) && Preconditions.equal(this.content, melnoRenTermData.content) && this.contentItemId == melnoRenTermData.contentItemId && this.quantity == melnoRenTermData.quantity;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // With a null categoryId the inner term is content.hashCode() + 0*31. quantity is added
        // last without a multiplier.
        return DefinitionHelper.hashInt(this.contentItemId, (this.content.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31, 31) + Integer.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        return "MelnoRenTermData(categoryId=" + this.categoryId + ", content=" + this.content + ", contentItemId=" + this.contentItemId + ", quantity=" + this.quantity + ")";
    }
}
