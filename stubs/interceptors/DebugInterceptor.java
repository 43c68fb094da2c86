// Stands for the debug flavour's HTTP logging interceptor (an okhttp3.Interceptor); the API client resolves it only
// outside the production flavour, and no module of this build registers one.
package interceptors;

public interface DebugInterceptor extends http.Interceptor {
}
