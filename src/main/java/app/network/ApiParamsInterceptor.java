/*
 * Request interceptor that rewrites each outgoing URL to carry API query parameters: a token or
 * fallback value, two fixed formatting flags, a content-owner exclusion chosen by device type and,
 * when a user is known, that user's id. The rebuilt request is then passed on down the chain.
 */
package app.network;

import http.UrlBuilder;
import http.WebUrl;
import http.RequestInterceptor;
import http.RequestBuilder;
import http.HttpResponse;

import interception.InterceptorChain;

import requests.HttpRequest;

import auth.AuthPreferences;

import app.session.UserSessionStore;

import app.user.session.User;

import app.images.suffix.TypeProvider;

import device.DeviceType;

public final class ApiParamsInterceptor implements RequestInterceptor {

	public final AuthPreferences tokenProvider;
	public final UserSessionStore userProvider;
	public final TypeProvider platformProvider;

	public ApiParamsInterceptor(AuthPreferences authPreferences, UserSessionStore userSession, TypeProvider typeProvider) {
		this.tokenProvider = authPreferences;
		this.userProvider = userSession;
		this.platformProvider = typeProvider;
	}

	@Override
	public HttpResponse intercept(InterceptorChain chain) {
		String token = this.tokenProvider.getToken();
		HttpRequest request = chain.request;
		UrlBuilder urlBuilder = ((WebUrl) request.url).newBuilder();
		String publicToken;
		// An empty token falls back to the literal value public, so the jwt parameter is present
		// on every request.
		if (token.length() != 0) {
		 publicToken = token;
		} else {
		 publicToken = "public";
		}
		urlBuilder.setQueryParameter("jwt", publicToken);
		urlBuilder.setQueryParameter("strip_tags", "true");
		urlBuilder.setQueryParameter("line_break_conversion", "true");
		// Uses add rather than set, unlike the other parameters; mobile devices get a one-entry
		// exclusion list, other device types a two-entry one.
		urlBuilder.addQueryParameter("excludeContentOwner", this.platformProvider.getType() == DeviceType.MOBILE ? "pantaflix" : "pantaflix,blackmoon");
		User session = this.userProvider.getUser();
		if (session != null) {
			urlBuilder.setQueryParameter("end_user_id", session.id);
		}
		RequestBuilder builder = request.newBuilder();
		builder.url = urlBuilder.build();
		return chain.proceed(builder.build());
	}
}
