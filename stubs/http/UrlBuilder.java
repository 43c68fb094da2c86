// Stands for okhttp3.HttpUrl.Builder: setQueryParameter, addQueryParameter, build().
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private final HttpUrl.Builder builder;

    public UrlBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public UrlBuilder setQueryParameter(String name, String value) {
        builder.setQueryParameter(name, value);
        return this;
    }

    public UrlBuilder addQueryParameter(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public WebUrl build() {
        return new WebUrl(builder.build());
    }
}
