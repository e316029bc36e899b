package adsconfig;

import com.google.android.gms.internal.ads.o8;
import com.google.android.gms.internal.ads.r8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The ads configuration: each flag's value, by its key. */
public final class AdsConfig {
    public static final AdsConfig INSTANCE = new AdsConfig();
    public final Map<o8, Boolean> flags = new ConcurrentHashMap<>();

    private AdsConfig() {
        // The request id goes with the ad info unless the flag is turned off.
        this.flags.put(r8.w5, Boolean.TRUE);
    }
}
