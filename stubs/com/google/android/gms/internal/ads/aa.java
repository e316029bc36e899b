/** Stand-in for a value that the ads SDK delivers with a name. */
package com.google.android.gms.internal.ads;

public class aa {
}
