// Stands for Compose's Updater.set (set a node property when the value is new in this place) under the R8 name the PIN screens call it by.
package app.state;

public final class PinStateViewModelKt {
    private PinStateViewModelKt() {}

    public static void update(Object composer, Object value, Object block) {
        lambdas.ComposerSetter.set(composer, value, (kotlin.jvm.functions.Function2) block);
    }
}
