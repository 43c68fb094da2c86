/*
 * Carries one ResourceProvider set by the constructor; because the field is final, readers get the
 * same provider every time.
 */
package app.sync3;

import app.text.ResourceProvider;

/**
 * Hands the string resources to the screens' label builders.
 */
public class MediaStore {
    public final ResourceProvider resources;

    public MediaStore(ResourceProvider resources) {
        this.resources = resources;
    }
}
