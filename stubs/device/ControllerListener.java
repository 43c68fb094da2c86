// Stands for the Cast SDK's device-controller listener (plain stand-in).
package device;

public interface ControllerListener {
}
