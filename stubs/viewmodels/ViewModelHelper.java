// koin-compose currentKoinScope() under a readable name: the Koin scope the composition sees.
package viewmodels;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static extras.CreationExtras fromComposer(Object composer) {
        return jf.a_2.current();
    }
}
