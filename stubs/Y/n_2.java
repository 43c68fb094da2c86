// Stands for Compose's Saver under its R8 name (save/restore for rememberSaveable; the stand-in's rememberSaveable keeps
// values by place and never saves, so a saver is only kept).
package Y;

public interface n_2 {
}
