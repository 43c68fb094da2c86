package speed;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class SpeedSettings {
    // The playback speed; the DI sets 1.0 on each new instance.
    public float speed;
}
