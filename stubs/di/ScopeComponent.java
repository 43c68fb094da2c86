// Koin KoinScopeComponent under a readable name: scope() is its scope.
package di;

public interface ScopeComponent extends org.koin.core.component.KoinComponent {
    scope.Scope scope();
}
