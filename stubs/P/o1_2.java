// Stands for kotlin.jvm.functions.Function1 under its R8 name (invoke is `e`): the password field's hidden-state callback type; one object serves every name.
package P;

public interface o1_2<P1, R> extends tc.l_2<P1, R> {
}
