/** Stand-in for the billing result and the consent form error: a code (0 is OK) and a message. */
package A1;

public class f {
    public final int b;
    public final String c;

    public f(int b, String c) {
        this.b = b;
        this.c = c;
    }
}
