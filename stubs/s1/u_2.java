package s1;

import java.util.Objects;

/** Stand-in for the SDK's precondition checks. */
public final class u_2 {
    public static Object b(Object reference) {
        return Objects.requireNonNull(reference);
    }
}
