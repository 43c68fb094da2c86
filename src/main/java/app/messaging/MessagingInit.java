package app.messaging;

/**
 * One of the app's no-argument singletons the home shell's view model is given (DownloadsViewModel takes
 * MenuAnimationInit, BooleanStateInit, SectionHolder, then this: KoinDefinitionLambda's 11 to 13, so likely 14,
 * ScreenInit, which nobody else asks for). Nothing reads it.
 */
public final class MessagingInit {
}
