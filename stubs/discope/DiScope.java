// Koin Scope under a readable name; implemented by jf.a_2.
package discope;

public interface DiScope extends scope.Scope {
}
