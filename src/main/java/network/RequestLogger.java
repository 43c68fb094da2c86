package network;

/** Bound in the app's Koin modules (app/di*): the session store the app repository is built with (AppRepository.sessionStore). */
public final class RequestLogger {
}
