// androidx.activity.ComponentActivity under its R8 name: X() getViewModelStore.
package androidx.activity;

public class p_2 extends ComponentActivity {
    public final androidx.lifecycle.ViewModelStore X() {
        return getViewModelStore();
    }
}
