// Stand-in for an R8-merged semantics block of Compose material's tab (kind 0: the tab's semantics over the tab holder); the
// stand-in keeps no semantics tree, so the block sets nothing.
package app.compose;

public final class ScrollHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object tab;
    public final int kind;

    public ScrollHandler(Object tab, int kind) {
        super(1);
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
