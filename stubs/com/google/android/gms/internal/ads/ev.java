/** Stand-in for the ads SDK's future operations. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ev {
    /** The input's outcome, or the fallback's value when the input fails with the given type. */
    public static Cx x(Cx input, Class type, ra fallback, Executor executor) {
        zx output = new zx();
        ((zx) input).whenCompleteAsync((value, error) -> {
            if (error == null) {
                output.complete(value);
            } else if (type.isInstance(error)) {
                output.complete(fallback.a(error));
            } else {
                output.completeExceptionally(error);
            }
        }, executor);
        return output;
    }

    /** Once the input completes, the outcome of the future that the step gives for its value. */
    public static Cx I(Cx input, Zh step, Executor executor) {
        zx output = new zx();
        ((zx) input).whenCompleteAsync((value, error) -> {
            if (error == null) {
                output.from(step.a(value));
            } else {
                output.completeExceptionally(error);
            }
        }, executor);
        return output;
    }
}
