package app.section.model;

/**
 * What the platform-version check decided: no update, a recommended one or a required one (see
 * NoUpdate, RecommendedUpdate, RequiredUpdate).
 */
public abstract class UpdateStatus {
}
