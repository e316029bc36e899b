package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's flag key. */
public class o8 {
}
