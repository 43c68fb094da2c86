// Stand-in for Compose's IntState (one implementation: androidx.compose.runtime.StateNames).
package runtime;

public interface IntState<T> extends androidx.compose.runtime.State<T>, app.runtime.ArgumentBundle {
    int getIntValue();

    int intValue();
}

