// lifecycle ViewModel under its R8 name.
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
}
