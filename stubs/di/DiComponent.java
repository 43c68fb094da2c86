// Koin KoinComponent under a readable name (getKoin is getContainer here).
package di;

public interface DiComponent extends org.koin.core.component.KoinComponent {
    /** getKoin under the implementer's name */
    androidx.media3.session.Container getContainer();

    @Override
    default org.koin.core.Koin getKoin() {
        return ((We.a_2.Koin) getContainer()).real;
    }
}
