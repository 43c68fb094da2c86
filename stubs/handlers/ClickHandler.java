// Stands for kotlin.jvm.functions.Function0 under another name: one object serves every name.
package handlers;

public interface ClickHandler<R> extends kotlin.jvm.functions.Function0<R>, callbacks.ClickHandler<R> {
    /** compute() is invoke() under another name (the Koin parameter suppliers implement compute). */
    default R compute() {
        // Unlike Kotlin's Function0, an implementation may define neither method; the call then
        // fails here with AbstractMethodError.
        throw new AbstractMethodError("ClickHandler: neither invoke() nor compute() implemented");
    }

    @Override
    default R invoke() {
        return compute();
    }
}
