// androidx.activity.OnBackPressedDispatcher under its R8 name: b() onBackPressed, which (no back callbacks being
// registered here) runs the owner's fallback back press.
package androidx.activity;

public abstract class I_2 {
    public abstract void b();
}
