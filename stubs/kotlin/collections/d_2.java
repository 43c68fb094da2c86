// Stands for kotlin.collections.AbstractList under its R8 name (e() is its size).
package kotlin.collections;

public abstract class d_2<E> extends AbstractList<E> {
    protected d_2() {
    }

    public abstract int e();

    @Override
    public int getSize() {
        return e();
    }
}
