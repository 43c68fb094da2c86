// Stand-in for Compose's Composer.Empty: the value rememberedValue() answers where nothing is remembered yet; one object under every type name the code gives it.
package androidx.compose.runtime;

public final class EmptyObject implements ub.b_2,
        markers.EmptyValue,
        markers.SlotMarker,
        markers.Marker,
        markers.Sentinel,
        markers.EmptyToken,
        sentinel.EmptySlot,
        slots.SlotMarker,
        slots.SlotSentinel,
        base.SlotMarker,
        marker.EmptyValue,
        util.EmptyToken,
        runtime.EmptyValue,
        types.Marker,
        channels.Marker,
        common.Token {
    public static final EmptyObject INSTANCE = new EmptyObject();

    private EmptyObject() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

