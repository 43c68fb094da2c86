// Koin KoinComponent (org.koin.core.component.KoinComponent) under a readable name.
package scope;

public interface PreloadScope extends org.koin.core.component.KoinComponent {
}
