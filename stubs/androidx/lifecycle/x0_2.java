// lifecycle ViewModel under its R8 name (onClose is onCleared).
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        onClose();
    }

    public void onClose() {
    }
}
