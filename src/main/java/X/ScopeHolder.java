/*
 * Restart block picked by kind. Kind 4 casts receiver to app.route.AppDestination and calls its
 * Content with the held modifier, both back stack entries, the composer passed in and the changed
 * flags. The flags get bit 0 set and go through runtime.ChangedBits.updateChangedFlags. Other
 * kinds throw IllegalStateException naming the kind, and the second invoke argument is never read.
 */
package X;

/**
 * R8-merged restart blocks of the route screens (lost; written from their callers): invoking one draws its destination
 * again with the captured modifier and back stack entries and the original changed flags (bit 1 set). Kinds of other
 * parts are added by them, in numeric order. 4: the details route (m3.DetailsRouteScreen).
 */
public final class ScopeHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Typed Object; kind 4 needs an AppDestination here, or the cast throws.
     */
    public final Object receiver;
    public final b0.LayoutOwner modifier;
    public final P1.RelatedSearchSource navBackStackEntry;
    public final P1.RelatedSearchSource ownerEntry;
    public final int changed;
    public final int kind;

    public ScopeHolder(Object receiver, b0.LayoutOwner modifier, P1.RelatedSearchSource navBackStackEntry,
            P1.RelatedSearchSource ownerEntry, int changed, int kind) {
        this.receiver = receiver;
        this.modifier = modifier;
        // Both entries are kept as passed and handed to Content in this order, navBackStackEntry
        // first.
        this.navBackStackEntry = navBackStackEntry;
        this.ownerEntry = ownerEntry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                ((app.route.AppDestination) receiver).Content(modifier, navBackStackEntry, ownerEntry, (P.Composer) composer,
                        runtime.ChangedBits.updateChangedFlags(changed | 1));
                // Returns app.meta.Unit.INSTANCE whatever Content does.
                return app.meta.Unit.INSTANCE;
            default:
                throw new IllegalStateException("X.ScopeHolder kind " + kind);
        }
    }
}
