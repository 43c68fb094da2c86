// Stands for kotlin.Unit under another name; the one object is app.meta.L_2.a.
package app.meta;

public interface Unit {
    Unit INSTANCE = app.meta.L_2.a;

    Unit a = app.meta.L_2.a;
}
