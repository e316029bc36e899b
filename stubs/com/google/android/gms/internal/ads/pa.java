package com.google.android.gms.internal.ads;

/** Stand-in for the service result of an ads SDK connection. */
public class pa {
}
