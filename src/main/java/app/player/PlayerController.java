package app.player;

/** A type app.di3's definitions resolve; no other part of the app asks for it. */
public interface PlayerController {
}
