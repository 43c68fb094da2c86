package app.sheetactions;

/** The home screen's "close the bottom sheets" action (HomeContentArguments.closeBottomSheets): a click handler. */
public interface CloseSheetsAction extends functions.ClickHandler {
}
