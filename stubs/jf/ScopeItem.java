// Koin Scope under a readable name; implemented by jf.a_2.
package jf;

public interface ScopeItem extends scope.Scope {
}
