/** Stand-in for the ads SDK's full-screen ad load callback. */
package I0;

public abstract class a_2 {
    public abstract void c(G0.i_2 loadAdError);

    public abstract void e(Object ad);

    /** Answers a load of the ad with this ad unit id. */
    public final void answer(String adUnitId, Object ad) {
        G0.i_2 error = G0.i_2.check(adUnitId);
        if (error == null) {
            e(ad);
        } else {
            c(error);
        }
    }
}
