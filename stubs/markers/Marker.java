// Stand-in for the type of Compose's Composer.Empty marker under another name (one object: androidx.compose.runtime.EmptyObject.INSTANCE).
package markers;

public interface Marker {
}

