// Koin Scope under a readable name; implemented by jf.a_2.
package scopes;

public interface DependencyScope extends scope.Scope {
}
