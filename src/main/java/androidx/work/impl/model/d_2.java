/*
 * Keeps a database and a c_2 adapter together, set once in the constructor and read through final
 * fields.
 */
package androidx.work.impl.model;

/**
 * The Room DAO of the episode records under its R8 name: the database, its insertion adapter; the Callables in app.task run its reads and writes.
 */
public final class d_2 {
    public final app.db.Database a;
    public final c_2 b;

    public d_2(app.db.Database a, c_2 b) {
        this.a = a;
        this.b = b;
    }
}
