// Stands for okhttp3.Interceptor under the name the client definitions use.
package http;

public interface Interceptor extends okhttp3.Interceptor {
}
