/*
 * A NamedItem pairing a required name with a required list; both fields decide equality and hash.
 */
package app.banner3;

import java.util.List;
import checks.Preconditions;

public final class MoreLikeThis extends NamedItem {
    public final String name;
    public final List data;

    public MoreLikeThis(String str, List list) {
        super();
        Preconditions.checkNotNullParameter("name", str);
        // Both arguments are checked before assignment, so a null list throws and no object is
        // built.
        Preconditions.checkNotNullParameter("data", list);
        this.name = str;
        this.data = list;
    }

    @Override // app.banner3.NamedItem
    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreLikeThis)) {
            return false;
        }
        MoreLikeThis moreLikeThis = (MoreLikeThis) obj;
        return Preconditions.areEqual(this.name, moreLikeThis.name) && Preconditions.areEqual(this.data, moreLikeThis.data);
    }

    public final int hashCode() {
        // List equality and hash follow java.util.List rules, so element order matters: a list of
        // a then b differs from b then a.
        return this.data.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "MoreLikeThis(name=" + this.name + ", data=" + this.data + ")";
    }
}
