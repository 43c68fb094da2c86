// Stand-in for Compose's ComposableLambdaImpl (plain renderer stand-in): a composable lambda; invoking it runs
// its block in a group of its key. It answers as Function2..Function6 with the composer and changed flags last.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, X.ComposableLambda, lambdas.ComposableContent, composable.ComposableLambda, composable.MaterializedContent, composition.LayoutModifier, composable.ComposableBlock, runtime.ComposableBlock, app.composable.LayoutModifier, app.composition.LayoutModifier, app.ui.form.LayoutModifier, composables.LayoutModifier, composables.ComposableLambda, content.LayoutModifier, lambdas.ComposableLambda, lambdas.MaterializerLambda,
        // the Kotlin Function names under the files' names that call sites pass a composable lambda to
        functions.Function2<Object, Object, Object>, functions.Function3<Object, Object, Object, Object>, functions.Function4<Object, Object, Object, Object, Object>, tc.Function2<Object, Object, Object>,
        tc.Function3<Object, Object, Object, Object>, tc.Function4<Object, Object, Object, Object, Object>, tc.p_2<Object, Object, Object>, tc.q_2<Object, Object, Object, Object>, functions.ContentScope<Object, Object, Object, Object>, composables.ColumnScopeElement, composable.VectorComposable,
        app.collections.MediaMetadataInfo {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        // Only swaps the block here; in Compose a changed block also invalidates the scopes that
        // ran the old one when the lambda is tracked.
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        Composer c = (Composer) composer;
        // A replaceable group, with the changed flags passed on as given; Compose's
        // ComposableLambdaImpl opens a restart group, adds its own changed bits for the lambda and
        // registers a restart scope, so it can recompose on its own.
        c.startReplaceableGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: r = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
        }
        c.endReplaceableGroup();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    /** app.collections.MediaMetadataInfo's names for the three- and four-argument invoke. */
    @Override
    public Object render3(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object render4(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, p4, composer, changed});
    }

    // R8 names of the invoke overloads.
    public Object u(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object m(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** composableLambda(composer, key, tracked, block): one lambda object for the block. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, boolean tracked, Object block) {
        // A new object on every call, and the composer is ignored; Compose's composableLambda
        // remembers one per key in the composition and updates its block instead.
        return new X.d_2(block, tracked, key);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new X.d_2(block, tracked, key);
    }
}
