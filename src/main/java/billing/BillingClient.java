package billing;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class BillingClient {
    public final billing.BillingStore billingStore;

    public BillingClient(billing.BillingStore billingStore) {
        this.billingStore = billingStore;
    }
}
