package app.messaging;

/**
 * One of the app's no-argument singletons the home shell's view model is given (DownloadsViewModel takes
 * MenuAnimationInit, BooleanStateInit, SectionHolder, then this: KoinDefinitionLambda's 11 to 13, then 14, which builds
 * ScreenInit, the DI's name for this class; DiModule keys that single as MessagingInit). Nothing reads it.
 */
public class MessagingInit {
}
