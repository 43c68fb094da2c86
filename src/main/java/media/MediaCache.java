/*
 * A subclass that adds nothing to app.sync3.MediaCache and passes the resource provider straight
 * to the parent.
 */
package media;

import app.text.ResourceProvider;

/**
 * app.sync3.MediaCache under the name the DI builds it by; one object serves both names.
 */
public class MediaCache extends app.sync3.MediaCache {
    public MediaCache(ResourceProvider resources) {
        super(resources);
    }
}
