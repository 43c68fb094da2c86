// Koin KoinComponent under a readable name.
package di;

public interface DiComponent extends org.koin.core.component.KoinComponent {
}
