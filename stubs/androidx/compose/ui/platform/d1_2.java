// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its R8 name (a hide, b show; one implementation: SoftwareKeyboard).
package androidx.compose.ui.platform;

public interface d1_2 {
    void a();

    void b();
}
