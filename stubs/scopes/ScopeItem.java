// Koin Scope under a readable name; implemented by jf.a_2.
package scopes;

public interface ScopeItem extends scope.Scope {
}
