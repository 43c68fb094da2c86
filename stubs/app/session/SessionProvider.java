// Koin KoinComponent under a readable name; getSessionOptions is its Koin context under the implementer's name.
package app.session;

public interface SessionProvider extends org.koin.core.component.KoinComponent {
    androidx.media3.session.A0_2 getSessionOptions();

    @Override
    default org.koin.core.Koin getKoin() {
        return ((We.a_2.Koin) getSessionOptions().b).real;
    }
}
