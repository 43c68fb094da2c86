// androidx.core.util.Consumer under the app's name (accept is onResult).
package app.callback;

public interface ResultListener<T> extends androidx.core.util.Consumer<T> {
    void onResult(T value);

    @Override
    default void accept(T value) {
        onResult(value);
    }
}
