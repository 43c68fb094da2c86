// Koin Scope under a readable name; implemented by jf.a_2.
package koin;

public interface Scope extends scope.Scope {
}
