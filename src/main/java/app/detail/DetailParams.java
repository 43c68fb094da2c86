/*
 * Pairs a resource provider with a data source in two immutable public fields; ShowDetailAction
 * reads target as its reset target.
 */
package app.detail;

import app.access.DataSource;

import resources.ResourceProvider;

public final class DetailParams {
    public final ResourceProvider source;
    public final DataSource target;
    
    public DetailParams(ResourceProvider resourceProvider, DataSource dataSource) {
        this.source = resourceProvider;
        this.target = dataSource;
    }
}
