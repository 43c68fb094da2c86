// koin-compose (KoinApplicationKt) under its R8 name: a and b give the current Koin scope of the composition.
package Ve;

public final class b_2 {
    private b_2() {
    }

    public static jf.a_2 a(Object composer) {
        return jf.a_2.current();
    }

    public static jf.a_2 b(Object composer) {
        return jf.a_2.current();
    }
}
