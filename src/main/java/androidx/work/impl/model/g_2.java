/*
 * Keeps a database and a c_2 adapter together, each set once in the constructor and read through
 * final fields.
 */
package androidx.work.impl.model;

/**
 * The Room DAO of the content-owner logos and playback progress under its R8 name: the database, its insertion adapter; the Callables in app.task run its reads and writes.
 */
public final class g_2 {
    public final app.db.Database a;
    public final c_2 b;

    public g_2(app.db.Database a, c_2 b) {
        this.a = a;
        this.b = b;
    }
}
