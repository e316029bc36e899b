/** Stand-in for the ads SDK's producer of a value. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public interface Vn extends Callable<Object> {
}
