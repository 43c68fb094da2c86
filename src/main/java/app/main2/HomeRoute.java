/*
 * Login destination that names a home tab route, which may be null.
 */
package app.main2;

import P.n1_2;


public final class HomeRoute extends Destination
{
    /**
     * handleLoginResult URL-encodes this value, or an empty string when it is null, into the home
     * route.
     */
    public final String homeTabRoute;
    
    public HomeRoute(final String homeTabRoute) {
        this.homeTabRoute = homeTabRoute;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof HomeRoute && X9.c_2.d(this.homeTabRoute, ((HomeRoute)o).homeTabRoute));
    }
    
    @Override
    public final int hashCode() {
        // A null route hashes to 0; otherwise the hash is the route string's own hash.
        final String homeTabRoute = this.homeTabRoute;
        int hashCode;
        if (homeTabRoute == null) {
            hashCode = 0;
        }
        else {
            hashCode = homeTabRoute.hashCode();
        }
        return hashCode;
    }
    
    @Override
    public final String toString() {
        return n1_2.l(new StringBuilder("Home(homeTabRoute="), this.homeTabRoute, ")");
    }
}
