// Stands for kotlin.jvm.functions.Function1 under another name: one object serves every name.
// It extends the names its values are handed to, so an object made under this name also serves those.
package functions;

public interface Function1<P1, R> extends app.functions.Function1<P1, R>, app.function.Function1<P1, R>, function.Function1<P1, R>, callbacks.Function1<P1, R>, app.meta.Outcome<R> {
    // Another name for invoke (app.helpcenter.HelpCenterAction opens a link with a Context).
    default R open(P1 p1) {
        return invoke(p1);
    }
}
