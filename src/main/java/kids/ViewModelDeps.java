/*
 * Pairs a ReminderStore and a ReminderPolicy, both fixed at construction; ScreenDependencies holds
 * one of these.
 */
package kids;

public final class ViewModelDeps {
    public final ReminderStore navigation;
    public final ReminderPolicy settings;

    public ViewModelDeps(ReminderStore navigation, ReminderPolicy settings) {
        this.navigation = navigation;
        this.settings = settings;
    }
}
