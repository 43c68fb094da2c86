package kids;

/**
 * The store part of kids.ViewModelDeps (held, nothing is called on it).
 */
public interface ReminderStore {
}
