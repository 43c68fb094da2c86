// Koin KoinComponent under a readable name; getContainer is its Koin context under the implementer's name.
package di;

public interface Injectable extends org.koin.core.component.KoinComponent {
    androidx.media3.session.A0_2 getContainer();

    @Override
    default org.koin.core.Koin getKoin() {
        return ((We.a_2.Koin) getContainer().b).real;
    }
}
