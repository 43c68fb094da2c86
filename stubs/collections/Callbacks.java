// Stands for a library type the file only implements (Callbacks.Callback); nothing in the files gives it members.
package collections;

public final class Callbacks {
    private Callbacks() {
    }

    public interface Callback {
    }
}
