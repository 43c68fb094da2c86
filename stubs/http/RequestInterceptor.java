// Stands for okhttp3.Interceptor as the app's interceptors implement it: intercept(InterceptorChain) returning an
// HttpResponse. OkHttp calls the real intercept(Chain), which hands the chain to the app's method.
package http;

import interception.InterceptorChain;
import okhttp3.Interceptor.Chain;
import okhttp3.Response;

public interface RequestInterceptor extends http.Interceptor {
    HttpResponse intercept(InterceptorChain chain);

    @Override
    default Response intercept(Chain chain) {
        return intercept(new InterceptorChain(chain)).response;
    }
}
