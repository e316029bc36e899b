/** Stand-in for the consent SDK's form error: a code and a message. */
package A1;

public class f {
    public final int b;
    public final String c;

    public f(int b, String c) {
        this.b = b;
        this.c = c;
    }
}
