// Koin KoinComponent under a readable name; container() is its Koin context under the implementer's name.
package component;

public interface ContainerComponent extends org.koin.core.component.KoinComponent {
    androidx.media3.session.A0_2 container();
}
