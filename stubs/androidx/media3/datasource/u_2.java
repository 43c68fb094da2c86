// Stands for media3's DefaultHttpDataSource.Factory under its R8 name; b = the user agent. It hands on to
// the served factory.
package androidx.media3.datasource;

import java.util.Map;

public class u_2 implements HttpDataSource.Factory {
    public String b;
    private Map<String, String> requestProperties;

    @Override
    public HttpDataSource createDataSource() {
        DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory().setUserAgent(b);
        if (requestProperties != null) {
            factory.setDefaultRequestProperties(requestProperties);
        }
        return factory.createDataSource();
    }

    @Override
    public HttpDataSource.Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
        this.requestProperties = defaultRequestProperties;
        return this;
    }
}
