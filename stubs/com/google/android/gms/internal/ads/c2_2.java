/** Stand-in for the network library's error listener. */
package com.google.android.gms.internal.ads;

public interface c2_2 {
    void f(d2_2 error);
}
