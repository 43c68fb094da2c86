/*
 * A subclass that adds nothing to app.sync3.MediaStore and hands the resource provider straight to
 * the parent.
 */
package media;

import app.text.ResourceProvider;

/**
 * app.sync3.MediaStore under the name the DI builds it by; one object serves both names.
 */
public class MediaStore extends app.sync3.MediaStore {
    public MediaStore(ResourceProvider resources) {
        super(resources);
    }
}
