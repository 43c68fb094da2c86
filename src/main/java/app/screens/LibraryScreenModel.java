package app.screens;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class LibraryScreenModel {
    public final app.media.MediaLibrary mediaLibrary;

    public LibraryScreenModel(app.media.MediaLibrary mediaLibrary) {
        this.mediaLibrary = mediaLibrary;
    }
}
