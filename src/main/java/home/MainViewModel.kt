package home

/** The main activity's name for the cast-state holder it attaches; one type with app.routes.Routes, so Koin resolves it. */
typealias MainViewModel = app.routes.Routes
