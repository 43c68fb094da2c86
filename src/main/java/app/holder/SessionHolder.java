/*
 * Holds one ErrorMapper, given at construction, in the public final field session.
 */
package app.holder;

import app.content.mapping.ErrorMapper;

public final class SessionHolder {

    public final ErrorMapper session;

    public SessionHolder(ErrorMapper errorMapper) {
        this.session = errorMapper;
    }
}
