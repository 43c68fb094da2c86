// Material's SideSheetBehavior settle runnable: the one R8 merged into app.player3.DelayedTask (kind 4), under
// the name the side sheet's state handler makes it with; it hands on to DelayedTask.
package sheet;

public final class SheetRunnable implements Runnable {
    private final app.player3.DelayedTask task;

    public SheetRunnable(int kind, Object payload) {
        this.task = new app.player3.DelayedTask(kind, payload);
    }

    @Override
    public void run() {
        task.run();
    }
}
