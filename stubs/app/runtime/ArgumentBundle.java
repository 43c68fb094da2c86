// Stand-in for Compose's MutableIntState under the name ProgressResetEffect uses (setIterations writes the int value).
package app.runtime;

public interface ArgumentBundle {
    @SuppressWarnings("unchecked")
    default void setIterations(int value) {
        ((androidx.compose.runtime.MutableState<Object>) this).setValue(value);
    }
}
