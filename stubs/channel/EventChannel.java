// Stands for kotlin.jvm.functions.Function1 under another name (invoke is `send`): the screen's event sink (the view model's onEvent).
package channel;

public interface EventChannel<P1, R> extends functions.Function1<P1, R> {
    // An implementation gives send or invoke; the other forwards to it.
    default R send(P1 event) {
        return invoke(event);
    }

    @Override
    default R invoke(P1 event) {
        return send(event);
    }
}
