// Stands for kotlin.Unit under another name; the one object is app.meta.L_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = app.meta.L_2.a;
}
