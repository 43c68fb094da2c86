/*
 * Holds one shared instance of a subclass adding no members.
 */
package app.audioplayer;

public final class SilentDispatcherElement extends Kd.L_2 {

    public static final SilentDispatcherElement instance = new SilentDispatcherElement();
}
