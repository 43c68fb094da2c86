// Stands for okhttp3.HttpUrl: newBuilder().
package http;

import okhttp3.HttpUrl;

public class WebUrl {
    public final HttpUrl url;

    public WebUrl(HttpUrl url) {
        this.url = url;
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
