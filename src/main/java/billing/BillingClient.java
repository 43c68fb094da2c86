/*
 * Presents a BillingStore as a SolviTraRepository, keeping it in a public field and adding no
 * behaviour.
 */
package billing;

/** The debug event log's source as the DI builds it (over the BillingStore); the log viewer's view model takes it. */
public final class BillingClient implements app.solvitra.data.SolviTraRepository {
    public final billing.BillingStore billingStore;

    public BillingClient(billing.BillingStore billingStore) {
        this.billingStore = billingStore;
    }
}
