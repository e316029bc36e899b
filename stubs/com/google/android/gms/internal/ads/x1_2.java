/** Stand-in for the media extractor's section payload reader. */
package com.google.android.gms.internal.ads;

public interface x1_2 {
    void a(lp timestampAdjuster, AH extractorOutput, B1_2 idGenerator);

    void c(m0_2 section);
}
