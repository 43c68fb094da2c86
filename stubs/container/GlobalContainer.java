// Koin's GlobalContext under a readable name: get() is the context (Ze.a_2) seen as the app's A0_2.
package container;

public final class GlobalContainer {
    private GlobalContainer() {
    }

    public static androidx.media3.session.A0_2 get() {
        return Ze.a_2.c;
    }
}
