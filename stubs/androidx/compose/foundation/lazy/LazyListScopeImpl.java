// Plain Compose stand-in: LazyListScope collects the item runs; LazyColumn/LazyRow then compose every item.
package androidx.compose.foundation.lazy;

public class LazyListScopeImpl implements lazy.LazyListScope, app.dispatch.Placeholder {
    /** One run of items: count, key and content type providers, the item content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public static final class ItemScope extends androidx.compose.foundation.layout.LayoutScope implements lazy.ItemScope,
            app.dispatch.AnnotatedMarker {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    public final java.util.List<Interval> intervals = new java.util.ArrayList<>();

    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    @Override
    public void b(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** Composes every item (nothing is measured, so none is left out), each in a group of its key. */
    @SuppressWarnings("unchecked")
    public void composeAll(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++) {
                // contentType is never read, and an item without a key is keyed by its index
                // within its own run, so two unkeyed runs both use 0, 1, and so on, whereas
                // Compose's default key uses the index across the whole list.
                Object key = in.single ? in.key : (in.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) in.key).invoke(i) : null);
                c.startMovableGroup(-1023180389, key != null ? key : i);
                if (in.single) {
                    androidx.compose.ui.node.Emit.content(composer, in.content, ItemScope.INSTANCE);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) in.content).invoke(ItemScope.INSTANCE, i, composer, 0);
                }
                c.endMovableGroup();
            }
        }
    }
}
