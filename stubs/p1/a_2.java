/** Stand-in for Play services' parcel constants. */
package p1;

public final class a_2 {
    public static final int a = 0;
}
