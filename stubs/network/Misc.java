// A Moshi adapter factory for one declared type (com.squareup.moshi.JsonAdapter.Factory) under an R8 name: for that type
// it hands on to the adapter Moshi would pick next (the generated one), so the type is registered ahead of the others.
package network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class Misc {
    private Misc() {
    }

    public static JsonAdapter.Factory factoryFor(Type declared) {
        return new JsonAdapter.Factory() {
            @Override
            public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
                return Types.equals(type, declared) ? moshi.nextAdapter(this, type, annotations) : null;
            }
        };
    }
}
