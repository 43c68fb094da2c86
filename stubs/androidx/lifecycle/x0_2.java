// lifecycle ViewModel under its R8 name; onClose is onCleared's R8 name (the view models that log on close give it).
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
    public void onClose() {
    }

    @Override
    protected void onCleared() {
        onClose();
    }
}
