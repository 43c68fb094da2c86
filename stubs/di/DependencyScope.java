// Koin Scope under a readable name; implemented by jf.a_2.
package di;

public interface DependencyScope extends scope.Scope, scope.DependencyScope {
}
