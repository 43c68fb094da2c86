/*
 * Turns the device type from a TypeProvider into the name string for that device. Each call asks
 * the provider again, so cachedValue keeps nothing between calls and simply returns whatever
 * getName gives.
 */
package mapper;

/**
 * Bound in the app's Koin modules (app/di*) under its own name and as the NameProvider the play analytics
 * (PlayContentInteractionFactory, PlayProgressInteractionFactory) and the request dependencies take: the name of
 * the device type its provider gives, as the play-progress request names the device (SendPlayProgress).
 */
public final class TypeMapper implements app.images.suffix.NameProvider {
    public final app.images.suffix.TypeProvider typeProvider;

    public TypeMapper(app.images.suffix.TypeProvider typeProvider) {
        this.typeProvider = typeProvider;
    }

    @Override
    public String getName() {
        switch (this.typeProvider.getType()) {
            case ANDROID_TV:
                return "tv-android";
            case FIRE_TV:
                return "tv-fire";
            // Every type other than the two TV kinds, including any added later, falls through to
            // this default; a null type throws NullPointerException at the switch instead.
            default:
                return "app-android";
        }
    }

    @Override
    public String cachedValue() {
        return getName();
    }
}
