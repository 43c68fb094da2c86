package F5;

/** The details route (app.nav.DetailsRoute) under the name its screen extends. */
public abstract class DetailsRoute extends app.nav.DetailsRoute {
}
