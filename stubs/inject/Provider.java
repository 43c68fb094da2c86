// javax.inject.Provider under the app's name (javax.inject is not served here).
package inject;

public interface Provider<T> {
    T get();
}
