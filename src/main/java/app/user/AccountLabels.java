/*
 * Six label strings fixed at construction and read through public final fields. The constructor
 * takes them in field order, so two swapped arguments put labels on the wrong rows without any
 * error.
 */
package app.user;

/**
 * The option-row labels of the logged-in account screen.
 */
public final class AccountLabels {
    public final String secondaryLabel;
    public final String headerLabel;
    public final String settingsLabel;
    public final String middleLabel;
    public final String aboutLabel;
    public final String logOutLabel;

    public AccountLabels(String secondaryLabel, String headerLabel, String settingsLabel, String middleLabel, String aboutLabel, String logOutLabel) {
        this.secondaryLabel = secondaryLabel;
        this.headerLabel = headerLabel;
        this.settingsLabel = settingsLabel;
        this.middleLabel = middleLabel;
        this.aboutLabel = aboutLabel;
        this.logOutLabel = logOutLabel;
    }
}
