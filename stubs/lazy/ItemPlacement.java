// Stands for a lazy list's default item content type (items(contentType = { null })): every item the same type.
package lazy;

public final class ItemPlacement {
    private ItemPlacement() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = ItemDefaults.DefaultContentType;
}
