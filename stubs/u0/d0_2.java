// Stands for androidx.compose.ui.layout.PinnableContainer under its R8 name: b pin(), answering the handle
// (a_2, PinnedHandle) whose a() releases it.
package u0;

public interface d0_2 {
    a_2 b();

    interface a_2 {
        void a();
    }
}
