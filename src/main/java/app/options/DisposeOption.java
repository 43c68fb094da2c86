package app.options;

/**
 * The enum app.events.EnumDisposeHolder's dispose() initializes (DI's Disposable, as the e-mail sign-in view model takes
 * it); its constants are lost and nothing reads them.
 */
public enum DisposeOption {
}
