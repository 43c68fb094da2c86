/*
 * Adds a bearer Authorization header when a token is stored; with an empty token the original
 * request proceeds unchanged.
 */
package app.network;

import http.RequestInterceptor;
import http.RequestBuilder;
import http.HttpResponse;

import interception.InterceptorChain;

import auth.AuthPreferences;

import util.Preconditions;

public final class AuthorizationInterceptor implements RequestInterceptor {

	public final AuthPreferences tokenProvider;

	public AuthorizationInterceptor(AuthPreferences authPreferences) {
		this.tokenProvider = authPreferences;
	}

	@Override
	public HttpResponse intercept(InterceptorChain chain) {
		String token = this.tokenProvider.getToken();
		if (token.length() > 0) {
			RequestBuilder builder = chain.request.newBuilder();
			// The header value is the token prefixed by Bearer and a space, so a token abc becomes
			// Bearer abc.
			String value = "Bearer ".concat(token);
			Preconditions.checkNotNull("value", value);
			builder.headers.add("Authorization", value);
			return chain.proceed(builder.build());
		}
		return chain.proceed(chain.request);
	}
}
