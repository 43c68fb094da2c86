// Koin's GlobalContext (org.koin.core.context.GlobalContext) under a readable name: application is null until Koin is
// started, then the context whose b is the started Koin (read when this class is first used).
package injection;

import androidx.media3.session.A0_2;

public final class KoinContext {
    public static final A0_2 application;

    static {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            application = null;
        } else {
            application = new A0_2();
            application.b = new We.a_2.Koin(koin);
        }
    }

    private KoinContext() {
    }
}
