// Stands for kotlin.jvm.functions.Function3 under another name: one object serves every name.
package tc;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
