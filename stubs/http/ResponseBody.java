// Stands for okhttp3.HttpUrl under the name the sign-in check casts it to: getPath is encodedPath.
package http;

import okhttp3.HttpUrl;

public final class ResponseBody extends WebUrl {
    public ResponseBody(HttpUrl url) {
        super(url);
    }

    public String getPath() {
        return url.encodedPath();
    }
}
