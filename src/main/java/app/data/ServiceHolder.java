/*
 * Holds one TypeProvider reference, exposed as service.
 */
package app.data;

import app.images.suffix.TypeProvider;

public final class ServiceHolder {
    public final TypeProvider service;

    public ServiceHolder(TypeProvider typeProvider) {
        this.service = typeProvider;
    }
}
