// Stands for media3's MediaController.Listener under its R8 name (the controller's default listener: no callbacks).
package androidx.media3.session;

public class I_2 implements MediaController.Listener {
}
