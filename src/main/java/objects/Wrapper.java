package objects;

import android.content.Context;

/** Wraps an object to hand it across the ads SDK's boundary, and gives it back. */
public final class Wrapper {
    public final Object wrapped;

    public Wrapper(Context context) {
        this.wrapped = context;
    }

    public static Object unwrap(Wrapper wrapper) {
        return wrapper.wrapped;
    }
}
