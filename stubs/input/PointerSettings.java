// Stands for Compose's EmptyPointerEvent (SuspendingPointerInputFilter), read before a pointerInput under this name.
package input;

public final class PointerSettings {
}
