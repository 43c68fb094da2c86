// Stands for media3's PlayerMessage.Target under an R8 name (plain stand-in): l = handleMessage(what, payload).
package X1;

public interface d_2 {
    void l(int what, Object payload);
}
