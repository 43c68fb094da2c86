// Stand-in name for foundation's text field state as its cursor modifier reads it (isOn: the field has focus).
package selection;

public interface ToggleState {
    boolean isOn();
}
