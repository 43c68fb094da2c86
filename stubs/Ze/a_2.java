// Koin GlobalContext (org.koin.core.context.GlobalContext) under its R8 name: a is its lock, b the started Koin (see We.a_2.Koin.e()). It is the app's A0_2 context; its static b (the started Koin) hides A0_2.b.
package Ze;

public final class a_2 extends androidx.media3.session.A0_2 {
    public static final Object a = org.koin.core.context.GlobalContext.INSTANCE;
    public static We.a_2.Koin b;
    /** the context itself, for callers that read b through it */
    public static final a_2 c = new a_2();

    private a_2() {
    }
}
