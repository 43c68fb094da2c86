/*
 * Deprecated container for a deprecated nested callback type that extends ConsentRecord.
 */
package app.contracts;

import app.consent.ConsentRecord;

@Deprecated
public interface ServiceContract {

    @Deprecated
    interface ServiceCallback extends ConsentRecord {}
}
