// Stands for kotlinx.coroutines.Job under another name (the game loader's job slot): a thin name over the real interface.
package async;

public interface BackgroundJob extends kotlinx.coroutines.Job {
}
