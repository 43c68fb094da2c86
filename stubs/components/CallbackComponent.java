// Stands for a library interface the files only extend; nothing in the files gives it members.
package components;

public interface CallbackComponent {
}
