// Koin KoinComponent under a readable name.
package di;

public interface Injectable extends org.koin.core.component.KoinComponent {
}
