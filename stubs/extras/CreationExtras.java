// Koin Scope under a readable name; implemented by jf.a_2.
package extras;

public interface CreationExtras extends scope.Scope {
}
