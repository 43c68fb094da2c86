// Stands for kotlin.jvm.functions.Function1 under another R8 name (a tab behaviour's click callback): one object
// serves every name.
package F;

public interface c_2<P1, R> extends tc.l_2<P1, R> {
}
