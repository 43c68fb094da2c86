// Koin KoinComponent under a readable name; getContainer is its Koin context under the implementer's name.
package di;

public interface Injectable extends org.koin.core.component.KoinComponent {
    androidx.media3.session.A0_2 getContainer();

    @Override
    // GlobalContext (Ze.a_2.c) holds the started Koin in its static b, not in A0_2's instance field.
    default org.koin.core.Koin getKoin() {
        return ((We.a_2.Koin) (getContainer() == Ze.a_2.c ? Ze.a_2.b : getContainer().b)).real;
    }
}
