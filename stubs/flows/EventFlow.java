// Stand-in name for kotlinx.coroutines.flow.MutableSharedFlow (a screen's event flow: the composables emit into it); a Java
// interface cannot extend the Kotlin one, so this name keeps the real flow it stands for.
package flows;

public class EventFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public EventFlow(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** tryEmit(event). */
    public final boolean tryEmit(Object event) {
        return this.flow.tryEmit(event);
    }
}
