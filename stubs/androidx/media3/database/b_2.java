// Stands for media3's DatabaseProvider under its R8 name; it is the served interface.
package androidx.media3.database;

public interface b_2 extends DatabaseProvider {
}
