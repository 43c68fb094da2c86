// Stands for a Cast SDK state listener told when a setting turns on or off (plain stand-in).
package cast.control;

public interface ScopeHolder {
    void onStateChanged(boolean enabled);
}
