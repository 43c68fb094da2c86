// Koin KoinScopeComponent under another readable name: getScope() is its scope.
package di;

public interface ScopedInjectable extends org.koin.core.component.KoinComponent {
    scope.Scope getScope();
}
