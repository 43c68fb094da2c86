package app.callbacks

/** A downloaded item's play action: called with the item's content. */
interface PlayHandler : app.functions.Function1<Any?, Any?>
