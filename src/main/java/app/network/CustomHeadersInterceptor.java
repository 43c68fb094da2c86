/*
 * Copies every name/value pair from the header provider onto the outgoing request as extra
 * headers, then forwards the rebuilt request. A null map adds no headers, but the request is still
 * rebuilt and sent on.
 */
package app.network;

import http.HttpBody;
import http.HttpResponse;
import http.RequestBuilder;
import http.RequestInterceptor;

import interception.InterceptorChain;

import requests.HttpRequest;

import app.images.suffix.MapProvider;

import util.Preconditions;

import java.util.Iterator;
import java.util.Map;

public final class CustomHeadersInterceptor implements RequestInterceptor {

	public final MapProvider headerProvider;

	public CustomHeadersInterceptor(MapProvider mapProvider) {
		this.headerProvider = mapProvider;
	}

	@Override
	public HttpResponse intercept(InterceptorChain chain) {
		HttpRequest request = chain.request;
		RequestBuilder builder = request.newBuilder();
		// Entries are cast to String below, so the provider's map must hold String keys and
		// values.
		Map values = this.headerProvider.getValues();
		if (values != null) {
			Iterator it = values.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry entry = (Map.Entry) it.next();
				String name = (String) entry.getKey();
				String value = (String) entry.getValue();
				Preconditions.checkNotNull("name", name);
				Preconditions.checkNotNull("value", value);
				builder.headers.add(name, value);
			}
		}
		// Re-applies the original method and body to the builder before building.
		builder.method((String) request.method, (HttpBody) request.body);
		return chain.proceed(builder.build());
	}
}
