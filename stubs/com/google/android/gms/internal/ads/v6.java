/** Stand-in for a callback held by AppSetHelper kind 11. */
package com.google.android.gms.internal.ads;

public class v6 {
}
