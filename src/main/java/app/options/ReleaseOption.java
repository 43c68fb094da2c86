package app.options;

/**
 * The enum app.events.EnumReleaseHolder's execute() initializes (DI's Action, as the e-mail sign-in view model takes
 * it); its constants are lost and nothing reads them.
 */
public enum ReleaseOption {
}
