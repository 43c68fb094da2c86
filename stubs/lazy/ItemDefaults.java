// Stands for the lazy grid's default item content type (Compose's items(contentType = { null })): every cell the same type.
package lazy;

public final class ItemDefaults {
    private ItemDefaults() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> DefaultContentType = index -> null;
}
