/** Stand-in for the service result of an ads SDK connection. */
package com.google.android.gms.internal.ads;

public class pa {
}
