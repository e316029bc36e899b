package com.google.android.gms.internal.ads;

/** Stand-in for a source that the ads SDK wraps with its executor. */
public class ri {
}
