// Stands for Material's BottomSheetBehavior settle runnable (plain stand-in: the sheet stand-in settles nothing).
package runnable;

public final class TaggedRunnable implements Runnable {
    public final int tag;
    public final Object owner;

    public TaggedRunnable(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
