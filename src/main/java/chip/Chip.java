package chip;

/**
 * The app's error value under the name the message composables take (ui.lambda.ScreenContentLambda: the chip, its
 * content and the toast of ComposableScreensKt.ShowToast); a link of the app.ui.Chip chain, chips.Chip extends it.
 */
public abstract class Chip extends app.ui.Chip {
}
