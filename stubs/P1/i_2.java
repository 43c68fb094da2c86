// Stand-in name for androidx.navigation.NavArgumentBuilder (R8 name; the bottom of its name chain, what navArgument makes):
// a(type) sets the type, b is the default value, field a the NavArgument.Builder under it.
package P1;

public class i_2 extends nav.NavArgumentScope {
    public final androidx.appcompat.widget.D1_2 a = argument;
    public Object b;

    public i_2() {
    }

    public void a(P_2 type) {
        setType(type);
    }
}
