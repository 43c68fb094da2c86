/*
 * A single shared extras object whose lookup answers null for every key without inspecting it.
 */
package annotations;

/**
 * The empty extras (lifecycle's CreationExtras.Empty): holds no values, so every key reads null.
 */
public final class ScopeItem extends Extras {
    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final ScopeItem empty = new ScopeItem();

    private ScopeItem() {
    }

    @Override
    public final Object get(TypedMarker key) {
        return null;
    }
}
