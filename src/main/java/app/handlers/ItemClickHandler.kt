package app.handlers

/** A downloaded item's row click (opens a series' episodes). */
interface ItemClickHandler : app.functions.ClickHandler<Any?>
