/** Stand-in for the ads SDK's flag key. */
package com.google.android.gms.internal.ads;

public class o8 {
}
