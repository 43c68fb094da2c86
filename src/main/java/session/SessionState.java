package session;

/** Bound in the app's Koin modules (app/di*); the download notification's dependencies hold it as their session. */
public final class SessionState implements app.data.SessionProvider {
}
