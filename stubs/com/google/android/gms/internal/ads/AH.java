/** Stand-in for the media extractor's output: it keeps each track that it makes. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class AH {
    public final List<l_2> tracks = new ArrayList<>();

    public l_2 t(int id, int type) {
        l_2 track = new l_2();
        this.tracks.add(track);
        return track;
    }
}
