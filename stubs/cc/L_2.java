// Stands for kotlin.Unit under another R8 name: its instance `a` is the app-side Unit object (app.meta.L_2.a).
package cc;

public final class L_2 {
    private L_2() {}

    public static final app.meta.L_2 a = app.meta.L_2.a;
}
