/** Stand-in for the SDK's precondition checks. */
package s1;

import java.util.Objects;

public final class u_2 {
    public static Object b(Object reference) {
        return Objects.requireNonNull(reference);
    }
}
