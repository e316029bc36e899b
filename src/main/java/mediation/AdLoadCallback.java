/*
 * Told of an ad load that failed, with its error.
 */
package mediation;

import com.google.android.gms.internal.ads.un;

public interface AdLoadCallback {
    void onLoadFailed(un error);
}
