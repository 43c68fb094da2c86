/*
 * Identity key for a controller listener. Two keys are equal only when they wrap the very same
 * listener object and have equal key strings, and every key built here gets the same fixed key
 * string.
 */
package cast.control;

import device.ControllerListener;

public final class ListenerKey {

  public final Object owner;
  public final String key;

  public ListenerKey(ControllerListener listener) {
    this.owner = listener;
    this.key = "castDeviceControllerListenerKey";
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (!(object instanceof ListenerKey)) {
      return false;
    }

    ListenerKey listenerKey = (ListenerKey) object;
    return this.owner == listenerKey.owner && this.key.equals(listenerKey.key);
  }

  @Override
  public final int hashCode() {
    // The hash uses the listener's identity hash to match the == test in equals. For example, two
    // keys built from one listener hash alike, while two distinct listeners that are equal by
    // equals() do not.
    return System.identityHashCode(this.owner) * 31 + this.key.hashCode();
  }
}
