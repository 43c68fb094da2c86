// Stand-in for the software keyboard controller (plain Compose stand-in: shown or hidden is a flag).
package androidx.compose.ui.platform;

public final class SoftwareKeyboard implements d1_2 {
    public static final SoftwareKeyboard INSTANCE = new SoftwareKeyboard();

    public boolean shown;

    @Override
    public void a() { shown = false; }

    @Override
    public void b() { shown = true; }
}
