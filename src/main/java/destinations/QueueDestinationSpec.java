package destinations;

/** The route of app.navigation.routes2.HelpCenterRoute under the name its screen extends. */
public abstract class QueueDestinationSpec extends app.navigation.routes2.HelpCenterRoute {
}
