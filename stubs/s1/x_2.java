package s1;

/** Stand-in for the SDK's shared provider. */
public final class x_2 {
    public static final w b = new w();
}
