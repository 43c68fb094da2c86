// Stands for kotlin.jvm.functions.Function0 under its R8 name (invoke is `b`).
package tc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, cc.l_2<R>, app.meta.Outcome<R> {
    // R8's name for invoke: an implementation gives one of the two, the other forwards to it.
    default R b() {
        return invoke();
    }

    @Override
    default R invoke() {
        return b();
    }
}
