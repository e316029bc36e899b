/** Stand-in for a source that the ads SDK wraps with its executor. */
package com.google.android.gms.internal.ads;

public class ri {
}
