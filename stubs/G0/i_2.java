/** Stand-in for the ads SDK's load error: a code and a message. */
package G0;

public class i_2 {
    public final int b;
    public final Object c;

    public i_2(int b, Object c) {
        this.b = b;
        this.c = c;
    }

    /** The error that a load with this ad unit id gets, or null when it loads. */
    public static i_2 check(String adUnitId) {
        return adUnitId == null || adUnitId.isEmpty() ? new i_2(1, "Missing ad unit ID.") : null;
    }
}
