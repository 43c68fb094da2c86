// Stands for com.squareup.moshi.Moshi.Builder (final in Moshi, so held here): addAdapter = add(adapter object),
// addFactory = add(factory), build().
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class MoshiBuilder {
    private final Moshi.Builder builder = new Moshi.Builder();

    public MoshiBuilder addAdapter(Object adapter) {
        builder.add(adapter);
        return this;
    }

    public MoshiBuilder addFactory(JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }

    public Moshi build() {
        return builder.build();
    }
}
