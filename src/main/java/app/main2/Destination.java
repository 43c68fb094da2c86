package app.main2;

/**
 * Where a successful e-mail sign-in goes next (MainViewModel.pendingDestination): the details, home or extended
 * guide route. R8 merged this empty supertype into app.loader.MediaUiComponents; the routes extend it here.
 */
public abstract class Destination {
}
