/** Stand-in for the ads SDK's rewarded ad; a load answers from the ad unit id. */
package X0;

import android.content.Context;

public class a_2 {
    public static void load(Context context, String adUnitId, Object request, I0.a_2 callback) {
        callback.answer(adUnitId, new a_2());
    }
}
