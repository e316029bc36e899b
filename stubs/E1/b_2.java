/** Stand-in for Play services' parcel writer: an object header with its length filled in after. */
package E1;

import android.os.Parcel;

public final class b_2 {
    /** Writes the header of object id and a length to fill in, and returns where the object starts. */
    public static int C(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the length of the object that started at start. */
    public static void H(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
