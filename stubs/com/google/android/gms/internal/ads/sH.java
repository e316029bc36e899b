package com.google.android.gms.internal.ads;

import java.io.IOException;

/** Stand-in for the media extractor's timestamp seeker. */
public interface sH {
    rH h(uH input, long targetTime) throws IOException;

    void b();
}
