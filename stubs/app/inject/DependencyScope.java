// Koin Scope under a readable name; implemented by jf.a_2.
package app.inject;

public interface DependencyScope extends scope.Scope {
}
