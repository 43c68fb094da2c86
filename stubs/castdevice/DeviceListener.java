// Stands for the Cast SDK's Cast.Listener (plain stand-in): the device callbacks a Cast connection reports to.
package castdevice;

public class DeviceListener {
}
