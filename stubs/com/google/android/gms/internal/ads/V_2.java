/** Stand-in for the media library's format builder. */
package com.google.android.gms.internal.ads;

public final class V_2 {
    public String a;
    public String j;
    public Object d;
    public Object c;
    public Object B;
    public Object l;
}
