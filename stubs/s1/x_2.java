/** Stand-in for the SDK's shared provider. */
package s1;

public final class x_2 {
    public static final w b = new w();
}
