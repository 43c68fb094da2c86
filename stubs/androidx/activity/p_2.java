// androidx.activity.ComponentActivity under its R8 name: X() getViewModelStore, s() getOnBackPressedDispatcher
// (b() onBackPressed: the activity's back press, which runs its compositions' back handlers first).
package androidx.activity;

public class p_2 extends ComponentActivity implements K_2 {
    public final androidx.lifecycle.ViewModelStore X() {
        return getViewModelStore();
    }

    public final BackDispatcher s() {
        // A new dispatcher is made on every call, while androidx returns the activity's single
        // dispatcher each time.
        return new BackDispatcher(this);
    }

    public static final class BackDispatcher extends I_2 {
        private final android.app.Activity activity;

        BackDispatcher(android.app.Activity activity) {
            this.activity = activity;
        }

        @Override
        public void b() {
            activity.onBackPressed();
        }
    }
}
