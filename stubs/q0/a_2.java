/** Stand-in for the SDK's string helpers. */
package q0;

public final class a_2 {
    public static String c(String first, String second, String third) {
        return first + second + third;
    }

    public static String d(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
