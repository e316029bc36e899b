/** Stand-in for the media extractor's timestamp seeker. */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface sH {
    rH h(uH input, long targetTime) throws IOException;

    void b();
}
