// Stand-in for androidx.navigation NavArgument.Builder under the R8 name the files use (repackaged into this package):
// a type, nullability and default value (plain navigation stand-in).
package androidx.appcompat.widget;

public class D1_2 {
    /** type */
    public Object a;
    /** isNullable */
    public boolean b;
    /** defaultValuePresent */
    public boolean c;
    /** defaultValue */
    public Object e;
}
