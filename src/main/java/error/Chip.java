package error;

/** The app's error value under the name the API exceptions use (see app.ui.Chip; chips.Chip is the link between). */
public abstract class Chip extends chips.Chip {
}
