// Stands for kotlin.jvm.functions.Function5 under another name: a destination's composable content
// (modifier, entry, parent entry, composer, changed), as the graph registration calls it.
package transitions;

public interface NavTransition<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
