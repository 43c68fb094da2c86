package refs;

/**
 * The reference to a content item an opened entry carries (SwitchLambda kind 18, now app.dispatch.OpenEntryLambda): its
 * id, its title and the entry's key (the term's category id; the same three a search result tap logs).
 */
public final class ContentRef {
    public final int id;
    public final String name;
    public final String key;

    public ContentRef(int id, String name, String key) {
        this.id = id;
        this.name = name;
        this.key = key;
    }

    @Override
    public String toString() {
        return "ContentRef(id=" + this.id + ", name=" + this.name + ", key=" + this.key + ")";
    }
}
