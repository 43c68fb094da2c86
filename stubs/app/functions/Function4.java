// Stands for kotlin.jvm.functions.Function5 (the files call it with five arguments) under another name.
package app.functions;

public interface Function4<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
