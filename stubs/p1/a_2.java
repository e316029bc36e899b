package p1;

/** Stand-in for Play services' parcel constants. */
public final class a_2 {
    public static final int a = 0;
}
