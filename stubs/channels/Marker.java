// Stand-in for the type of Compose's Composer.Empty marker under another name (one object: androidx.compose.runtime.EmptyObject.INSTANCE).
package channels;

public interface Marker {
    /** kotlinx's NO_ELEMENT symbol as R8-merged channel code compares with it (HomeEffectHandler kind 9). */
    Object UNSET = new Object();
}

