/*
 * Runs one purchase acknowledgement. run casts owner to the billing service and passes the token
 * n, as a String, to its billing client, with this runnable bound into the answer callback.
 */
package com.google.android.gms.internal.ads;

import com.norberix.game.ConsentFormCallbacks;
import com.norberix.game.GooglePlayBillingService;

/** Acknowledges the purchase token n through the service's billing client. */
public final class Xs implements Runnable {
    public final Object owner;
    public final Object n;

    public Xs(Object owner, Object n) {
        this.owner = owner;
        this.n = n;
    }

    @Override
    public void run() {
        ((GooglePlayBillingService) this.owner).billingClient.acknowledge((String) this.n,
                new ConsentFormCallbacks(this)::sendPurchaseResponseJson);
    }
}
