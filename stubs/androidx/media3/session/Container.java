// Koin (org.koin.core.Koin) under the name a KoinComponent override returns (R8 put it in this package); implemented by We.a_2.Koin.
package androidx.media3.session;

public interface Container {
}
