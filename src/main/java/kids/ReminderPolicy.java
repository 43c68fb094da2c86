package kids;

/**
 * The policy part of kids.ViewModelDeps (held, nothing is called on it).
 */
public interface ReminderPolicy {
}
