/*
 * Tests three AppSetHelper roles on byte streams built in the test. The first adds readers from a
 * program table into the extractor's map. The second seeks to the pack whose clock reference is
 * nearest a target time. The third keeps only caption payloads on caption tracks and refuses other
 * formats.
 */
package app.appset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.AH;
import com.google.android.gms.internal.ads.B1_2;
import com.google.android.gms.internal.ads.V_2;
import com.google.android.gms.internal.ads.l_2;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.gms.internal.ads.rH;
import com.google.android.gms.internal.ads.uH;
import com.google.android.gms.internal.ads.y1_2;
import com.google.android.gms.internal.ads.z0;
import com.google.android.gms.internal.ads.z1_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The roles that the media extractor calls, on bytes built here. */
@RunWith(RobolectricTestRunner.class)
public class MediaRolesTest {
    static m0_2 packet(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low 8 bits, so values from 0x80 to 0xFF can be written as ints.
            data[i] = (byte) values[i];
        }
        m0_2 packet = new m0_2(0, (byte) 0);
        packet.c(data.length, data);
        return packet;
    }

    @Test
    public void programTableAddsOneReaderPerProgramAndDropsEntryZero() {
        z1_2 extractor = new z1_2();
        y1_2 existing = new y1_2(null);
        extractor.e.put(0, new y1_2(null));
        extractor.e.put(0x101, existing);
        AppSetHelper table = new AppSetHelper(extractor);
        // Entries: program 0 (skipped), program 1 on pid 0x100, program 2 on pid 0x101.
        int[] entries = {0, 0x80, 0, 0, 0, 0, 0, 0, 0, 0, 0xE0, 0x10, 0, 1, 0xE1, 0x00, 0, 2, 0xE1, 0x01};
        // The same entries are sent twice, first with the leading byte set to 1 and then with it
        // set to 0. The first pass is expected to leave two entries, and only the second pass
        // removes entry 0 and adds the reader at 0x100.
        entries[0] = 1;
        table.c(packet(entries));
        assertEquals(2, extractor.e.size());

        entries[0] = 0;
        table.c(packet(entries));
        assertNull(extractor.e.get(0));
        assertEquals(0x100, extractor.e.get(0x100).reader.pid);
        assertSame(existing, extractor.e.get(0x101));
    }

    /** A pack header with a clock reference of the given microseconds, then one 4-byte packet. */
    static void pack(ByteArrayOutputStream stream, long micros) {
        // Converts microseconds to 90 kHz clock ticks, so 1_000_000 microseconds gives 90_000.
        long scr = micros * 9 / 100;
        // Each pack is 24 bytes, 14 of header and 10 of packet, so the three packs start at
        // offsets 0, 24 and 48.
        int[] bytes = {0, 0, 1, 0xBA, (int) (0x44 | (scr >> 27 & 0x38) | (scr >> 28 & 3)), (int) (scr >> 20),
                (int) ((scr >> 12 & 0xF8) | 4 | (scr >> 13 & 3)), (int) (scr >> 5), (int) ((scr << 3 & 0xF8) | 4), 1, 0, 0, 3, 0xF8,
                0, 0, 1, 0xE0, 0, 4, 9, 9, 9, 9};
        for (int b : bytes) {
            stream.write(b);
        }
    }

    @Test
    public void seekFindsThePackNearestTheTarget() throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        pack(stream, 1_000_000);
        pack(stream, 2_000_000);
        pack(stream, 3_000_000);
        uH input = new uH(stream.toByteArray());
        AppSetHelper seeker = new AppSetHelper(new lp());

        // For a target of 500_000, before the first pack, the expected result has a of -1, b at
        // that pack's time and c of 0. A target past the last pack is expected to give -2.
        rH past = seeker.h(input, 500_000);
        assertEquals(-1, past.a);
        assertEquals(1_000_000, past.b);
        assertEquals(0, past.c);
        // Before a target between two packs lies the second pack, 24 bytes in.
        assertEquals(28, seeker.h(input, 2_500_000).c);
        assertEquals(4, seeker.h(input, 1_050_000).c);
        assertEquals(-2, seeker.h(input, 9_000_000).a);
        // Thirty zero bytes hold no pack header, and the expected result is the static rH.d.
        assertSame(rH.d, seeker.h(new uH(new byte[30]), 0));

        seeker.b();
        // After b, the secondary object's b array is expected to be empty.
        assertEquals(0, ((m0_2) seeker.secondary).b.length);
    }

    @Test
    public void captionTracksTakeOnlyCaptionPayloads() {
        V_2 builder = new V_2();
        builder.j = "application/cea-608";
        AppSetHelper captions = new AppSetHelper(List.of(new z0(builder)));
        AH output = new AH();
        captions.createTracks(output, new B1_2("1/"));
        l_2 track = output.tracks.get(0);
        assertEquals("application/cea-608", track.format.k);
        assertEquals("1/0", track.format.a);

        // The two packets differ only in their fourth payload character, '4' against '5'. Only the
        // first is expected to yield a sample, holding the trailing bytes 1 and 2.
        captions.onTimestampedPacket(7, packet(0, 0, 1, 0xB2, 'G', 'A', '9', '4', 3, 1, 2));
        captions.onTimestampedPacket(7, packet(0, 0, 1, 0xB2, 'G', 'A', '9', '5', 3, 1, 2));
        assertEquals(1, track.samples.size());
        assertArrayEquals(new byte[]{1, 2}, track.samples.get(0));

        // The builder is shared, so this change reaches the next z0 made from it, and that track
        // setup is expected to throw.
        builder.j = "text/vtt";
        assertThrows(IllegalArgumentException.class,
                () -> new AppSetHelper(List.of(new z0(builder))).createTracks(new AH(), new B1_2("1/")));
    }
}
