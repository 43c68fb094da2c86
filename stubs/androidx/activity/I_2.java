// androidx.activity.OnBackPressedDispatcher under its R8 name: b() onBackPressed (the activity's, which runs the
// compositions' back handlers, then the fallback back press).
package androidx.activity;

public abstract class I_2 {
    public abstract void b();
}
