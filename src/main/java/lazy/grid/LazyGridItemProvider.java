/*
 * Answers per-index questions for the grid by combining the interval content with a key-to-index
 * map: content types and default keys come from the intervals, explicit keys and key lookups from
 * the map, and item content is composed in a restartable, pinnable group tied to the grid state's
 * pinned items.
 */
package lazy.grid;

import app.layout.lazy.IndexedValueLookup;
import app.layout.lazy.IntRangeIndexMap;
import app.layout.lazy.Interval;
import app.layout.lazy.ScrollKeyProvider;
import P.ComposerImpl;
import P.Composer;
import P.RecomposeScope;
import u.ItemContentLambda;
import app.reflect.ComposerSetter;
import X9.Preconditions;
import app.dispatch.RecomposeLambda;

public final class LazyGridItemProvider implements GridItemProvider {
    public final LazyGridIntervalContent intervalContent;
    public final DelayedSource state;
    public final IndexedValueLookup keyMap;

    public LazyGridItemProvider(DelayedSource delayedSource, LazyGridIntervalContent lazyGridIntervalContent, IntRangeIndexMap intRangeIndexMap) {
        this.state = delayedSource;
        this.intervalContent = lazyGridIntervalContent;
        this.keyMap = intRangeIndexMap;
    }

    @Override
    public final Object getContentType(int index) {
        Interval interval = this.intervalContent.getCache().getInterval(index);
        // The content type lambda receives the index relative to its interval: with startIndex 10,
        // index 13 is passed as 3.
        return ((ScrollKeyProvider) interval.value).getContentType().invoke(Integer.valueOf(index - interval.startIndex));
    }

    @Override
    public final int indexOf(Object obj) {
        return this.keyMap.indexOf(obj);
    }

    @Override
    public final int itemCount() {
        return this.intervalContent.getCache().size;
    }

    @Override
    public final SpanLayoutProvider itemScope() {
        return this.intervalContent.itemScope;
    }

    @Override
    public final Object getKey(int index) {
        Object valueAt = this.keyMap.getValueAt(index);
        // When the map holds no key for the index, the interval content supplies a default key for
        // it.
        return valueAt == null ? this.intervalContent.getDefaultKey(index) : valueAt;
    }

    @Override
    public final void itemContent(int index, Object key, Composer composer, int changed) {
        // A restart group lets this single item recompose on its own.
        ComposerImpl restartComposer = composer.startRestartGroup(1493551140);
        // The flags combine the caller's changed bits shifted left by 3 and masked to 0x70 with
        // the constant 0xe08.
        ComposerSetter.pinnableItem(key, index, this.state.pinnedItems, androidx.work.impl.H_2.z0(restartComposer, 726189336, new ItemContentLambda(index, 2, this)), restartComposer, changed << 3 & 0x70 | 0xe08);
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The block holds this provider, the index, key and flags, so the group can restart
            // with the same arguments; a null scope leaves nothing to attach.
            scope.block = new RecomposeLambda(this, index, key, changed, 1);
        }
    }

    @Override
    public final IndexedValueLookup keyMapping() {
        return this.keyMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyGridItemProvider)) {
            return false;
        }
        // Equality and hash depend only on the interval content; providers with different states
        // or key maps but the same content compare equal.
        return Preconditions.areEqual(this.intervalContent, ((LazyGridItemProvider) obj).intervalContent);
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
