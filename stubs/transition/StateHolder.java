// Stand-in name for androidx.compose.animation.AnimatedContentTransitionScope (the scope a content transform is built
// in; its states come from the transition segment).
package transition;

public interface StateHolder<S> extends motion.StateSource<S> {
}
