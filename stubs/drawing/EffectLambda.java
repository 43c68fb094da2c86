// Stand-in for an R8-merged DisposableEffect block of Compose's AnimatedContent (kind 1): when a target's content leaves,
// the target is taken out of the visible list and its size out of the root scope's map.
package drawing;

public final class EffectLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final stores.StateList visible;
    public final Object target;
    public final animation.content.TransitionScope rootScope;
    public final int kind;

    public EffectLambda(stores.StateList visible, Object target, animation.content.TransitionScope rootScope, int kind) {
        super(1);
        this.visible = visible;
        this.target = target;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            visible.remove(target);
            rootScope.targetSizeMap.remove(target);
        };
    }
}
