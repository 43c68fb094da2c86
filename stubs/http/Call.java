// Stands for okhttp3.Route as an authenticator is given it (may be null).
package http;

import okhttp3.Route;

public final class Call {
    public final Route route;

    public Call(Route route) {
        this.route = route;
    }
}
