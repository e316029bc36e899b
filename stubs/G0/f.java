/** Stand-in for the ads SDK's banner view: a load answers its listener from the ad unit id. */
package G0;

import android.content.Context;
import android.view.View;

public class f extends View {
    public a_2 listener;
    public Object adSize;
    public String adUnitId;

    public f(Context context) {
        super(context);
    }

    /** Destroys the banner: it reports nothing more. */
    public void a() {
        this.listener = null;
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void setAdSize(Object adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad with the request. */
    public void b(Object request) {
        i_2 error = i_2.check(this.adUnitId);
        if (error == null) {
            this.listener.g();
        } else {
            this.listener.b(error);
        }
    }
}
