/*
 * Holds the same pair as DetailParams; ShowSectionAction reads only target, passing it to
 * AccessActions.reset after its callback runs.
 */
package app.detail;

import app.access.DataSource;

import resources.ResourceProvider;

public final class SectionParams {
    public final ResourceProvider source;
    public final DataSource target;
    
    public SectionParams(ResourceProvider resourceProvider, DataSource dataSource) {
        this.source = resourceProvider;
        this.target = dataSource;
    }
}
