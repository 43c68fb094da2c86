package destinations;

/** The route of app.navigation.routes2.CustomerServiceRoute under the name its screen extends. */
public abstract class DownloadsDestinationSpec extends app.navigation.routes2.CustomerServiceRoute {
}
