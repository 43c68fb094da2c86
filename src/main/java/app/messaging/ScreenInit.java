package app.messaging;

/** Bound in the app's Koin modules (app/di*) as MessagingInit, the name the home shell's view model asks for. */
public final class ScreenInit extends MessagingInit {
}
