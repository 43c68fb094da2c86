// Koin Scope under a readable name; implemented by jf.a_2.
package scope;

public interface DependencyScope extends scope.Scope {
}
