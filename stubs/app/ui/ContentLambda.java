// Stand-in for an R8-merged lambda of Compose foundation's LazyLayout (kind 4: the SubcomposeLayout measure policy that runs
// the lazy measure policy in a measure scope over the item content factory). The stand-in measures nothing: it hands the
// scope and constraints on to the lazy measure policy.
package app.ui;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.BinaryFunction<Object, Object, Object> {
    public final Object factory;
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy;

    public ContentLambda(Object factory, int kind, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy) {
        super(2);
        this.factory = factory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return this.measurePolicy.invoke(measureScope, constraints);
    }
}
