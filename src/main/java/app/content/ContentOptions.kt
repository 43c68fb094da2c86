package app.content

/** A downloaded title as the offline database gives it back (app.options.ContentOptions), under PollLoop's name. */
typealias ContentOptions = app.options.ContentOptions
