/*
 * A MapProvider that always supplies an empty map. Collections.emptyMap is immutable and shared,
 * so a caller must copy it before adding entries.
 */
package mapper;

import java.util.Collections;
import java.util.Map;

import app.images.suffix.MapProvider;

/**
 * Bound in the app's Koin modules (app.di2) as the MapProvider: the extra headers CustomHeadersInterceptor adds to
 * every request, and the map the QR-login screen model carries. The code names no such header, so there are none.
 */
public final class SectionMapper implements MapProvider {
    @Override
    public Map<?, ?> getValues() {
        return Collections.emptyMap();
    }
}
