package com.google.android.gms.internal.ads;

/** Stand-in for a callback held by AppSetHelper kind 11. */
public class v6 {
}
