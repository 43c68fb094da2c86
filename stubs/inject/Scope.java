// Koin Scope under a readable name; implemented by jf.a_2.
package inject;

public interface Scope extends scope.Scope {
}
