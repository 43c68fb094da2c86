package destinations;

/** The route of app.navigation.routes2.SolviTraRoute under the name its screen extends. */
public abstract class SettingsDestinationSpec extends app.navigation.routes2.SolviTraRoute {
}
