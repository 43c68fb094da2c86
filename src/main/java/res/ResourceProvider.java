package res;

/**
 * The app's string provider under the name these files import; one real provider with
 * app.text.ResourceProvider.
 */
public interface ResourceProvider extends app.text.ResourceProvider {
}
