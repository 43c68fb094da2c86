package kids;

/**
 * The policy part of kids.ViewModelDeps (held, nothing is called on it); the DI builds it with no arguments.
 */
public final class ReminderPolicy {
}
