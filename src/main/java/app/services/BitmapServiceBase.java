/*
 * Abstract BitmapService stub that passes a null descriptor and zero to RemoteStub; DEFAULT_VALUE
 * is always 0.
 */
package app.services;

import binder.RemoteStub;

public abstract class BitmapServiceBase extends RemoteStub implements BitmapService {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BitmapServiceBase() {
        super((String) null, 0);
    }
}
