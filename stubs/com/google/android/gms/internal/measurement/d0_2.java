/** Stand-in for the measurement client: it queues the operations handed to it. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    public final List<h0_2> queue = new ArrayList<>();

    public void f(h0_2 operation) {
        this.queue.add(operation);
    }
}
