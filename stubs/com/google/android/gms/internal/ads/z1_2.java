/** Stand-in for the media library's transport stream extractor: its readers e by id. */
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public final class z1_2 {
    public final SparseArray<y1_2> e = new SparseArray<>();
}
