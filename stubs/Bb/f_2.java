// Stands for Firebase Performance's TransportManager under its R8 name (U: its one instance); plain stand-in.
package Bb;

public final class f_2 {
    public static final f_2 U = new f_2();
}
