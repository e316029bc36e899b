/** Stand-in for a response: its code and a flag. */
package z;

public final class h_2 {
    public final int c;
    public final boolean d;

    public h_2(int c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
