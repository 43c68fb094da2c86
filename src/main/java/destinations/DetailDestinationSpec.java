package destinations;

/** The route of app.navigation.routes2.MyDownloadsRoute under the name its screen extends. */
public abstract class DetailDestinationSpec extends app.navigation.routes2.MyDownloadsRoute {
}
