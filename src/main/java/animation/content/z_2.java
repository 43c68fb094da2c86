/*
 * One-argument lambdas chosen by kind over a captured value. e receives the argument and returns
 * the kind's result. Unknown kinds throw.
 */
package animation.content;

import java.util.List;

/**
 * R8-merged one-argument lambdas over a captured value (kind, captured). 13: a lazy list's per-item content type over a
 * list (LazyColumnContent, the event log): `items(list)`'s `{ index -> contentType(list[index]) }` with the default
 * content type, so it reads the entry at the index and gives null (all rows one type). Other kinds are added by their
 * callers, in numeric order.
 */
public final class z_2 extends app.reflect.k_2 implements tc.l_2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 13:
                ((List) this.captured).get(((Number) obj).intValue());
                // Every valid index gives null, so no row ever gets a distinct content type.
                return null;
            default:
                // Kinds other than 13 throw IllegalStateException naming the class and kind.
                throw new IllegalStateException("animation.content.z_2 kind " + kind);
        }
    }
}
