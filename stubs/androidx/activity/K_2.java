// androidx.activity.OnBackPressedDispatcherOwner under its R8 name: s() getOnBackPressedDispatcher.
package androidx.activity;

public interface K_2 {
    I_2 s();
}
