package data;

/**
 * The app's string provider under the name app.model.ItemHolder holds it (the DI builds the holder
 * with app.resources.ResourceProvider, which extends this): one provider with
 * app.text.ResourceProvider.
 */
public interface ItemModel extends app.text.ResourceProvider, strings.ResourceProvider {
}
