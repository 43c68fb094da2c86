package error;

/** The app's error value under the name the API exceptions use (see app.ui.Chip). */
public abstract class Chip extends app.ui.Chip {
}
