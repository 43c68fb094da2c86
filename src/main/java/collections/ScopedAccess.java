/*
 * Interface that adds nothing to CallbackComponent, so implementers need only its members.
 */
package collections;

import components.CallbackComponent;

public interface ScopedAccess extends CallbackComponent {
}
