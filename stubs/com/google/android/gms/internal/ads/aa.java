package com.google.android.gms.internal.ads;

/** Stand-in for a value that the ads SDK delivers with a name. */
public class aa {
}
