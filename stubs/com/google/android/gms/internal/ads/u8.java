package com.google.android.gms.internal.ads;

/** Stand-in for a source held by AppSetHelper kind 12. */
public class u8 {
}
