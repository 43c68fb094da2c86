/*
 * Keeps a database, a c_2 adapter and an e_2 value together, each set once in the constructor and
 * read through final fields that never change afterwards.
 */
package androidx.work.impl.model;

/**
 * The Room DAO of the stream keys under its R8 name: the database, its insertion adapter and its
 * delete statement; the Callables in app.task run its reads and writes.
 */
public final class z_2 {
    public final app.db.Database a;
    public final c_2 b;
    public final androidx.appcompat.view.menu.e_2 c;

    public z_2(app.db.Database a, c_2 b, androidx.appcompat.view.menu.e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
