// Stands for kotlin.Unit under its R8 name: the one Unit object of the app-side names (app.meta.Unit, meta.Unit, UnitValue).
package app.meta;

public final class L_2 implements app.meta.Unit, meta.Unit, app.meta.UnitValue, meta.UnitValue, core.UnitValue {
    public static final L_2 a = new L_2();

    private L_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
