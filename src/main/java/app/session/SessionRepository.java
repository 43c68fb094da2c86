package app.session;

/** A type app.di's definitions resolve; no other part of the app asks for it. */
public interface SessionRepository {
}
