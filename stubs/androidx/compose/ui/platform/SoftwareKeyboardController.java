// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under the name the login sheet's effect takes it by
// (its R8 name is d1_2, hide is `a`; the stand-in's keyboard is SoftwareKeyboard).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends d1_2 {
}
